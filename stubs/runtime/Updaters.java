// Stand-in for androidx.compose.runtime.Updater.set (and updateChangedFlags) under the name runtime.Updaters
// (P.d_2 holds the behaviour).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(P.p_2 composer, Object setter, Object value) {
        P.d_2.S(composer, setter, value);
    }
}
