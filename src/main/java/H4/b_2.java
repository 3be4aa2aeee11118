// Stand-in for an R8-merged lambda class (H4.b): kind 12 is a queue list's item key (the media item's id, the same
// key the rows reorder by), kind 13 the restart lambda of NavScreensKt.AppRoot. It calls app code, so it is kept
// with the app's sources.
package H4;

public final class b_2 implements S4.c_2, S4.e_2 {
    private final int changed;
    private final int kind;

    /**
     * Leaves changed at 0; only the kind 13 call reads it.
     */
    public b_2(int kind) {
        this(0, kind);
    }

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        // Any kind but 12 throws; the item must be a C1.J, and its field a is returned.
        if (kind != 12) throw new IllegalStateException("H4.b_2: no one-argument lambda of kind " + kind);
        return ((C1.J) item).a;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind != 13) throw new IllegalStateException("H4.b_2: no two-argument lambda of kind " + kind);
        // The saved flags, lowest bit set, go before the composer here, the reverse of the other
        // restart lambdas.
        app.ui3.NavScreensKt.AppRoot(P.d_2.W(changed | 1), (P.p_2) composer);
        return D4.z_2.a;
    }
}
