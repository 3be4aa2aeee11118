// Stand-in for Compose animation's `enter togetherWith exit` under a renamed name: the ContentTransform of the two.
package V4;

public final class Transitions {
    private Transitions() {
    }

    public static androidx.compose.animation.ContentTransform combine(androidx.compose.animation.EnterTransition enter,
                                                                      androidx.compose.animation.ExitTransition exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }
}
