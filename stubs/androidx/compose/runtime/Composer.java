// Stand-in for androidx.compose.runtime.Composer: the bottom of the composer chain (P.p_2 holds the behaviour).
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
    public Composer(standin.UiNode root) {
        super(root);
    }
}
