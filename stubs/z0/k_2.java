// Stand-in for Compose UI's ComposeUiNode under its obfuscated name z0.k_2: f = its Companion (z0.j_2).
package z0;

public final class k_2 {
    public static final j_2 f = new j_2();

    private k_2() {
    }
}
