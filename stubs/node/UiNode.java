// Stand-in for Compose UI's ComposeUiNode under the renamed name node.UiNode (COMPANION / companion = z0.k_2.f).
package node;

public final class UiNode {
    public static final z0.j_2 COMPANION = z0.k_2.f;
    public static final z0.j_2 companion = z0.k_2.f;

    private UiNode() {
    }
}
