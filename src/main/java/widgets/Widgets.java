/*
 * Thin adapters that cast untyped arguments to the composer and grid-state types and forward them.
 * An argument of the wrong type fails with ClassCastException at the cast.
 */
package widgets;

/** coverImage: a cover loaded from its URL. rememberFling: the snapping fling of a card grid. */
public final class Widgets {
    private Widgets() {
    }

    public static final void coverImage(Object url, Object modifier, Object composer, int changed) {
        imaging.AsyncImages.image(url, null, modifier, (P.p_2) composer, changed, 0);
    }

    public static final gestures.Fling rememberFling(Object gridState, Object composer) {
        return (gestures.Fling) (Object) n2.b_2.s((w.y_2) gridState, (P.p_2) composer);
    }
}
