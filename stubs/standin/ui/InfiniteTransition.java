// Stand-in for Compose animation-core's InfiniteTransition and its TransitionAnimationState (field j = the value
// state): in the stand-in renderer no frames run, so each animation holds its initial value.
package standin.ui;

public final class InfiniteTransition {
    public static final class AnimationState {
        public final P.Z_2 j;
        public final Object targetValue;
        public final Object animationSpec;

        AnimationState(Object initialValue, Object targetValue, Object animationSpec) {
            this.j = P.d_2.L(initialValue, P.T_2.l);
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
        }
    }

    /** animateFloat: remembered in the composition, holding the initial value. */
    public AnimationState animate(Object initialValue, Object targetValue, Object animationSpec, P.p_2 composer) {
        composer.Q(-1062847727);
        Object state = composer.G();
        if (state == P.l_2.a) {
            state = new AnimationState(initialValue, targetValue, animationSpec);
            composer.a0(state);
        }
        composer.p(false);
        return (AnimationState) state;
    }
}
