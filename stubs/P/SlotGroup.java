// Stand-in for Compose runtime's slot table (androidx.compose.runtime.SlotTable): one group of the composition
// tree with its remembered slots, its child groups, its node (node groups) and its restart scope.
package P;

import java.util.ArrayList;

public final class SlotGroup {
    public final int key;
    public SlotGroup parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<SlotGroup> children = new ArrayList<>();
    /** The node of a node group (a standin.UiNode), else null. */
    public Object node;
    public boolean isNode;
    public n0_2 scope;
    /** The compound key hash before this group started. */
    public int hashBefore;

    public SlotGroup(int key) {
        this.key = key;
    }

    /** The nearest group above (or this one) that carries a node, or null for the root. */
    public SlotGroup nodeGroup() {
        SlotGroup g = this;
        while (g != null && g.node == null) g = g.parent;
        return g;
    }

    /** The nodes directly under this group: child groups' nodes, looking through groups without one. */
    public void collectNodes(ArrayList<Object> out) {
        for (SlotGroup c : children) {
            if (c.node != null) out.add(c.node);
            else c.collectNodes(out);
        }
    }
}
