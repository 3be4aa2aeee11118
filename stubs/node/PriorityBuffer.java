// Stand-in for Compose UI's DepthSortedSet comparator under the renamed name node.PriorityBuffer: layout nodes by
// depth, then by identity.
package node;

import java.util.Comparator;

public final class PriorityBuffer implements Comparator<LayoutNode> {
    public final int kind;

    public PriorityBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        int byDepth = Integer.compare(a.depth(), b.depth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
