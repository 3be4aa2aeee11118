// Stand-in for an R8-merged lambda class (Function1) of Compose navigation under the obfuscated name A0.f0_2.
// Kind 9: the NavController saver's restore function: a new NavHostController for the captured context (the
// stand-in controller keeps no saved back stack to restore).
package A0;

import android.content.Context;

public final class f0_2 implements S4.c_2 {
    private final int kind;
    private final Context context;

    public f0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b(Object saved) {
        if (kind != 9) throw new IllegalStateException("A0.f0_2: no lambda of kind " + kind);
        return new B2.I(context);
    }
}
