// Stand-in for androidx.compose.runtime.Updater.set (and updateChangedFlags) under the name runtime.NodeUpdater
// (P.d_2 holds the behaviour).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(P.p_2 composer, Object setter, Object value) {
        P.d_2.S(composer, setter, value);
    }
}
