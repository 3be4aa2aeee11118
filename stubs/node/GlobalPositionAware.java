// Stand-in for Compose UI's GlobalPositionAwareModifierNode under the renamed name node.GlobalPositionAware.
package node;

public interface GlobalPositionAware {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
