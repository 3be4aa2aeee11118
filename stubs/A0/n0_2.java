// Stand-in for an R8-merged lambda class (Function0) of Compose navigation under the obfuscated name A0.n0_2.
// Kind 7: rememberNavController's factory, a new NavHostController for the captured context (control.SongHandler,
// the bottom class of the controller's name chain, so it casts to every name the code gives it).
// Kind 11: Paging's cachedPageEvent getter of MulticastedPagingData.asPagingData (the cached event of E2.N_2).
package A0;

import android.content.Context;

public final class n0_2 implements S4.a_2 {
    private final int kind;
    private final Context context;
    private final Object captured;

    public n0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
        this.captured = context;
    }

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.context = null;
        this.captured = captured;
    }

    @Override
    public Object c() {
        if (kind == 11) return ((E2.N_2) captured).b.cachedEvent();
        if (kind != 7) throw new IllegalStateException("A0.n0_2: no lambda of kind " + kind);
        return new control.SongHandler(context);
    }
}
