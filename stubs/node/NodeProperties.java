// Stand-in for Compose UI's ComposeUiNode.Companion (constructor and setters) under the renamed name node.NodeProperties;
// the same objects as z0.j_2.
package node;

public final class NodeProperties {
    public static final z0.i_2 CONSTRUCTOR = z0.j_2.b;
    public static final z0.h_2 SET_MEASURE_POLICY = z0.j_2.f;
    public static final z0.h_2 SET_LOCAL_MAP = z0.j_2.e;
    public static final z0.h_2 SET_MODIFIER = z0.j_2.d;
    public static final z0.h_2 SET_KEY_HASH = z0.j_2.g;

    private NodeProperties() {
    }
}
