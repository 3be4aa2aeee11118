// Stand-in for Compose UI's GlobalPositionAwareModifierNode (onGloballyPositioned) under the renamed name
// node.PositionAwareNode.
package node;

public interface PositionAwareNode {
    void onPositioned(LayoutCoordinates coordinates);
}
