// Stand-in for androidx.compose.runtime.Updater.set (and updateChangedFlags) under the name runtime.ComposeOps
// (P.d_2 holds the behaviour).
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void setNodeProperty(P.p_2 composer, Object setter, Object value) {
        P.d_2.S(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.W(flags);
    }
}
