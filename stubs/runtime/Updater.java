// Stand-in for androidx.compose.runtime.Updater.set (and updateChangedFlags) under the name runtime.Updater
// (P.d_2 holds the behaviour).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(P.p_2 composer, Object setter, Object value) {
        P.d_2.S(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int keyOf(int flags) {
        return P.d_2.W(flags);
    }
}
