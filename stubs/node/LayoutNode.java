// Stand-in for Compose UI's LayoutNode under the renamed name node.LayoutNode, as the ComposeUiNode factory
// (z0.j_2.b) creates it: a standin.UiNode of kind "layout" that keeps what the node setters give it (measure
// policy, composition locals, composite key hash; the modifier goes through UiNode.setModifier), and the
// Compose members the decompiled code reads (children, attachment, placement, layout state, node chain).
package node;

import collection.MutableVector;
import standin.UiNode;

public class LayoutNode extends UiNode {
    /** The head of the node's Modifier.Node chain (NodeChain.head). */
    public static final class NodeChain {
        public modifier.ModifierNode head;
    }

    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public app.nodes.NodeOwner owner;
    public final NodeState layoutDelegate = new NodeState();
    public final NodeChain nodes = new NodeChain();
    public boolean isDeactivated;
    public boolean needsOnPositionedDispatch;
    public boolean placed;

    public LayoutNode() {
        super("layout");
    }

    public MutableVector getChildren() {
        MutableVector v = new MutableVector(new LayoutNode[Math.max(16, children.size())]);
        for (UiNode c : children) {
            if (c instanceof LayoutNode n) v.add(n);
        }
        return v;
    }

    public boolean isAttached() {
        return owner != null;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** Depth in the tree (root 0). */
    public int depth() {
        int d = 0;
        for (UiNode p = parent; p != null; p = p.parent) d++;
        return d;
    }
}
