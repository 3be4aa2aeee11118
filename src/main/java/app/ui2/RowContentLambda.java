/*
 * Supplies one of three button contents around action. Modes 0 and 1 wrap it in an InvokeCallback,
 * cached through G() and a0 so it is rebuilt only when f(action) reports a change, and pass it to
 * L.o0_2.j with a TextButtonComposables lambda. Any other mode passes action straight to L.o0_2.j
 * with ScreenComposables.tertiaryIconLambda. Every branch returns D4.z_2.a.
 */
package app.ui2;

public final class RowContentLambda implements S4.e_2 {
    public final int mode;
    public final S4.a_2 action;

    public RowContentLambda(int mode, S4.a_2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Q and the p(false) after the lookup bracket the cache access. The two modes
                    // use different keys, 232910672 and 232918226.
                    composer.Q(232910672);
                    S4.a_2 callback = action;
                    boolean changed = composer.f(callback);
                    Object cached = composer.G();
                    if (changed || cached == P.l_2.a) {
                        // The InvokeCallback mode is the row mode plus one: mode 0 builds
                        // InvokeCallback(1, ...) and mode 1 builds InvokeCallback(2, ...).
                        cached = new InvokeCallback(1, callback);
                        composer.a0(cached);
                    }
                    S4.a_2 onClick = (S4.a_2) cached;
                    composer.p(false);
                    L.o0_2.j(onClick, null, false, null, null, null, TextButtonComposables.textButtonIconComposable, composer, 805306368);
                }
                return D4.z_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The same lookup as mode 0, except for the key and the InvokeCallback mode,
                    // so the two branches must be edited together.
                    composer.Q(232918226);
                    S4.a_2 callback = action;
                    boolean changed = composer.f(callback);
                    Object cached = composer.G();
                    if (changed || cached == P.l_2.a) {
                        cached = new InvokeCallback(2, callback);
                        composer.a0(cached);
                    }
                    S4.a_2 onClick = (S4.a_2) cached;
                    composer.p(false);
                    // This branch differs from mode 0 only in the lambda,
                    // textButtonIconAltComposable instead of textButtonIconComposable.
                    L.o0_2.j(onClick, null, false, null, null, null, TextButtonComposables.textButtonIconAltComposable, composer, 805306368);
                }
                return D4.z_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // No caching happens here: action itself is the click function, so each new
                    // action instance goes to L.o0_2.j directly.
                    X.a_2 label = ScreenComposables.tertiaryIconLambda;
                    L.o0_2.j(action, null, false, null, null, null, label, composer, 805306368);
                }
                return D4.z_2.a;
            }
        }
    }
}
