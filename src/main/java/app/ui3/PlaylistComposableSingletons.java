/*
 * Holds one lambda that is created when the class loads and wraps
 * ButtonContentLambda.ButtonContentSecond.
 */
package app.ui3;

/** The playlist header's play-all button content (ButtonContentLambda's play-all icon and label). */
public final class PlaylistComposableSingletons {
    public static final X.a_2 secondButtonContent = new X.a_2(-1812290733, ButtonContentLambda.ButtonContentSecond, false);

    private PlaylistComposableSingletons() {
    }
}
