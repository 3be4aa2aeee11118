// Stand-in for Compose UI's LayoutNodeLayoutDelegate under the renamed name node.NodeState: layoutState
// (5 = Idle), measurePending, layoutPending.
package node;

public final class NodeState {
    public int layoutState = 5;
    public boolean measurePending;
    public boolean layoutPending;
}
