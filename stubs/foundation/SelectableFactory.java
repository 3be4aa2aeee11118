// Stand-in for Compose foundation's Modifier.selectable(selected, role, onClick) as its composed-modifier
// factory: what it builds puts the click and the selected value on the node.
package foundation;

public final class SelectableFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final Object role;
    public final Object onClick;

    public SelectableFactory(boolean selected, Object role, Object onClick, int mask) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The stored role is never used here, while Compose's selectable puts a given role into
        // the node's semantics.
        return standin.widgets.ClickMod.on(modifier, onClick, null, true, selected);
    }
}
