// Stand-in for Compose UI's node helpers under the renamed name node.NodeUtils: pop = MutableVector.removeLast
// (null when empty or absent), requireCoordinator = the node's coordinator.
package node;

import collection.MutableVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static modifier.ModifierNode pop(MutableVector vector) {
        if (vector == null || vector.size == 0) return null;
        vector.size--;
        Object last = vector.content[vector.size];
        vector.content[vector.size] = null;
        return (modifier.ModifierNode) last;
    }

    /**
     * kind is ignored here, while Compose's requireCoordinator uses it to decide whether to step
     * to the wrapped coordinator.
     */
    public static LayoutCoordinates requireCoordinator(PositionAwareNode node, int kind) {
        LayoutCoordinates c = ((app.modifier.ModifierNode) node).coordinator;
        if (c == null) throw new IllegalStateException("Required coordinator is not present");
        return c;
    }
}
