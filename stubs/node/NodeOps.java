// Stand-in for Compose UI's ComposeUiNode.Companion (constructor and setters) under the renamed name node.NodeOps;
// the same objects as z0.j_2.
package node;

public final class NodeOps {
    public static final z0.i_2 constructor = z0.j_2.b;
    public static final z0.h_2 setMeasurePolicy = z0.j_2.f;
    public static final z0.h_2 setLocalMap = z0.j_2.e;
    public static final z0.h_2 setModifier = z0.j_2.d;
    public static final z0.h_2 setKeyHash = z0.j_2.g;

    private NodeOps() {
    }
}
