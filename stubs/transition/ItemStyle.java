// Stand-in for Compose animation's SharedTransitionScope under the renamed name transition.ItemStyle (the class
// created is n.e0_2): rememberState = rememberSharedContentState(key); create$default = Modifier.sharedElement,
// kept as data (elements with the same key would be animated between screens; here they just show).
package transition;

public class ItemStyle {
    public ItemState rememberState(Object key, P.p_2 composer) {
        composer.Q(-1234567890);
        boolean changed = composer.f(key);
        Object state = composer.G();
        if (changed || state == P.l_2.a) {
            state = new n.Y_2(key);
            composer.a0(state);
        }
        composer.p(false);
        return (ItemState) state;
    }

    public static b0.o_2 create$default(ItemStyle scope, androidx.compose.ui.Modifier modifier, ItemState state,
                                        ItemActions animatedScope, Object boundsTransform, int defaultsMask) {
        return standin.ui.DataElement.on(modifier, "sharedElement", state.key);
    }
}
