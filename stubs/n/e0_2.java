// Stand-in for Compose animation's SharedTransitionScope under its obfuscated name n.e0_2 (behaviour in
// transition.ItemStyle): c = rememberSharedContentState, e = Modifier.sharedElement$default.
package n;

public final class e0_2 extends transition.ItemStyle {
    public Y_2 c(Object key, P.p_2 composer) {
        return (Y_2) rememberState(key, composer);
    }

    public static b0.o_2 e(e0_2 scope, androidx.compose.ui.Modifier modifier, transition.ItemState state,
                           transition.ItemActions animatedScope, Object boundsTransform, int defaultsMask) {
        return create$default(scope, modifier, state, animatedScope, boundsTransform, defaultsMask);
    }
}
