// Stand-in for Compose UI's DepthSortedSet under the renamed name node.DepthSortedSet: layout nodes ordered by
// depth (a TreeSet with the given comparator).
package node;

import java.util.TreeSet;

public final class DepthSortedSet {
    private final TreeSet<LayoutNode> set;

    public DepthSortedSet(PriorityBuffer comparator) {
        this.set = new TreeSet<>(comparator);
    }

    /**
     * Unattached nodes are added without error here, while Compose's DepthSortedSet checks that
     * the node is attached.
     */
    public void add(LayoutNode node) {
        set.add(node);
    }

    public boolean contains(LayoutNode node) {
        return set.contains(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public boolean remove(LayoutNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
