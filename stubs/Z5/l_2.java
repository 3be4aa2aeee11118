// Stand-in for the reorderable library's ReorderableCollectionItemScope under its obfuscated name: one item's
// scope; its drag handle (Z5.k_2) leaves the drag callbacks here.
package Z5;

public class l_2 {
    public final E_2 state;
    public final Object key;
    public Object onDragStarted;
    public Object onDragStopped;

    public l_2(E_2 state, Object key) {
        this.state = state;
        this.key = key;
    }
}
