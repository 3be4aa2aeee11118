// Stand-in for Compose UI's DelegatableNode helpers under the renamed name app.nodes.NodeUtils: requireLayoutNode,
// requireOwner and currentValueOf (a CompositionLocal's value at the node's layout node).
package app.nodes;

import app.modifier.ModifierNode;
import node.LayoutNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        LayoutNode l = ((ModifierNode) node).layoutNode;
        if (l == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return l;
    }

    public static NodeOwner requireOwner(Object node) {
        NodeOwner owner = requireLayoutNode(node).owner;
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }

    public static Object currentValueOf(Object node, runtime.LocalKey local) {
        Object locals = requireLayoutNode(node).locals;
        return locals instanceof P.j0_2 map ? map.read(local) : local.defaultValue();
    }
}
