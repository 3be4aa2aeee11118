// Stand-in for Compose foundation's clickable / combinedClickable / selectable / toggleable modifier elements:
// set on a node, they put its "click" (and "longClick") handler there while enabled.
package standin.widgets;

import standin.NodeModifier;
import standin.UiNode;

public class ClickMod implements b0.o_2, NodeModifier {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;
    /** selectable/toggleable: whether it is selected/on (shown as the node's value), else null. */
    public final Boolean selected;

    public ClickMod(Object onClick, Object onLongClick, boolean enabled, Boolean selected) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.selected = selected;
    }

    public static b0.o_2 on(Object modifier, Object onClick, Object onLongClick, boolean enabled, Boolean selected) {
        return standin.ui.Modifiers.then(modifier == null ? b0.l_2.b : (androidx.compose.ui.Modifier) modifier,
                new ClickMod(onClick, onLongClick, enabled, selected));
    }

    @Override
    public void applyTo(UiNode node) {
        Ui.handler(node, "click", onClick, enabled);
        Ui.handler(node, "longClick", onLongClick, enabled);
        if (selected != null) node.value = selected;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickMod c && c.onClick == onClick && c.onLongClick == onLongClick
                && c.enabled == enabled && java.util.Objects.equals(c.selected, selected);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + System.identityHashCode(onLongClick) + (enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
