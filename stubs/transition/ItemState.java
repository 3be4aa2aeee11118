// Stand-in for Compose animation's SharedTransitionScope.SharedContentState under the renamed name
// transition.ItemState (the class created is n.Y_2): the key the shared element is matched by.
package transition;

public class ItemState {
    public final Object key;

    public ItemState(Object key) {
        this.key = key;
    }
}
