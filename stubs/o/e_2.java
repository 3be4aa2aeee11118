// Stand-in for Compose animation-core's spec and transition helpers under the obfuscated class o.e_2:
// a = Animatable(initial), q = spring$default, r = tween$default, o = infiniteRepeatable$default,
// p = rememberInfiniteTransition, g = InfiniteTransition.animateFloat.
package o;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** spring(dampingRatio = 1 (no bounce), stiffness, visibilityThreshold). */
    public static j0_2 q(float stiffness, Object visibilityThreshold, int defaultsMask) {
        // Damping is always 1 and visibilityThreshold is dropped, whereas Compose's spring keeps
        // the given threshold in the SpringSpec it returns.
        return new j0_2(1.0f, stiffness);
    }

    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowIn unless given). */
    public static D0_2 r(int durationMillis, int defaultsMask, w_2 easing) {
        return new D0_2(durationMillis, 0, (defaultsMask & 4) != 0 || easing == null ? Easings.defaultEasing : easing);
    }

    /** infiniteRepeatable(animation, repeatMode (1 Restart, 2 Reverse), initialStartOffset). */
    public static InfiniteRepeatable o(D_2 animation, int repeatMode, long initialStartOffset, int defaultsMask) {
        return new InfiniteRepeatable(animation, repeatMode, initialStartOffset);
    }

    public static standin.ui.InfiniteTransition p(P.p_2 composer) {
        composer.Q(1009281237);
        Object transition = composer.G();
        if (transition == P.l_2.a) {
            transition = new standin.ui.InfiniteTransition();
            composer.a0(transition);
        }
        composer.p(false);
        return (standin.ui.InfiniteTransition) transition;
    }

    public static standin.ui.InfiniteTransition.AnimationState g(standin.ui.InfiniteTransition transition,
            float initialValue, float targetValue, Object animationSpec, P.p_2 composer) {
        return transition.animate(initialValue, targetValue, animationSpec, composer);
    }

    /** InfiniteRepeatableSpec (data). */
    public static final class InfiniteRepeatable implements D_2 {
        public final D_2 animation;
        public final int repeatMode;
        public final long initialStartOffset;

        InfiniteRepeatable(D_2 animation, int repeatMode, long initialStartOffset) {
            this.animation = animation;
            this.repeatMode = repeatMode;
            this.initialStartOffset = initialStartOffset;
        }
    }
}
