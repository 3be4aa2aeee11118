// Stand-in for Compose animation's AnimatedVisibility and Crossfade: no frames run, so AnimatedVisibility
// composes its content (with an AnimatedVisibilityScope, in a layout node) exactly while visible, and Crossfade
// composes the content for the current target state.
package androidx.compose.animation;

import standin.Fn;
import standin.UiNodes;
import standin.ui.AnimatedScope;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter,
                                          Object exit, String label, Object content, P.p_2 composer, int changed,
                                          int defaults) {
        composer.Q(visible ? 1217393914 : 1217393915);
        if (visible) {
            UiNodes.emit(composer, "layout", node -> node.setModifier(modifier),
                    () -> Fn.call(content, AnimatedScope.INSTANCE, composer, 0));
        }
        composer.p(false);
    }

    public static void Crossfade(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec,
                                 String label, Object content, P.p_2 composer, int changed, int defaults) {
        composer.Q(-310290901);
        UiNodes.emit(composer, "layout", node -> node.setModifier(modifier),
                () -> Fn.call(content, targetState, composer, 0));
        composer.p(false);
    }
}
