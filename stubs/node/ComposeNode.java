// Stand-in for Compose UI's ComposeUiNode under the renamed name node.ComposeNode (companion = z0.k_2.f).
package node;

public final class ComposeNode {
    public static final z0.j_2 companion = z0.k_2.f;

    private ComposeNode() {
    }
}
