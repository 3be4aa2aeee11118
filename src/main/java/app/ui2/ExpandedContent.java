/*
 * Both i and invoke send the composer and changed to PlayerIcon's compose, so either entry point
 * gives the same result.
 */
package app.ui2;

/** The queue's shuffle icon (dimmed while shuffle is off): PlayerIcon under the name the queue panel uses. */
public final class ExpandedContent extends PlayerIcon implements S4.e_2 {
    public ExpandedContent(int kind, boolean shuffleEnabled) {
        super(kind, shuffleEnabled);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return compose(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return compose(composer, changed);
    }
}
