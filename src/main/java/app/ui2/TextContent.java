/*
 * Draws text with f3_2.b in one of four settings chosen by mode. Mode 0 and the default branch
 * pass only the text with mask 131070. Mode 1 skips null text and otherwise adds field f of L.M_2
 * and style k of n3_2. Mode 2 passes 2 in two integer slots with mask 120830. Every branch applies
 * the changedArg & 3 == 2 and x() check first, calling K() when it holds.
 */
package app.ui2;

import L.f3_2;
import L.n3_2;
import L.o3_2;

public final class TextContent implements S4.e_2 {
    public final int mode;
    public final String text;

    public TextContent(int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    f3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return D4.z_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String str = text;
                    // Only this mode checks for null; the other modes hand text to f3_2.b as it
                    // is.
                    if (str != null) {
                        // The style and the colour are both read through composer.k on every run,
                        // so they follow whatever o3_2.a and L.O_2.a provide at that point.
                        I0.G style = ((n3_2) composer.k(o3_2.a)).k;
                        f3_2.b(str, null, ((L.M_2) composer.k(L.O_2.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57338);
                    }
                }
                return D4.z_2.a;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Unlike mode 0, this passes 2 before false and 2 after it, and 3120 rather
                    // than 0 in the second flags slot.
                    f3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120830);
                }
                return D4.z_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Uses the same arguments as mode 0, so any mode other than 1 or 2 draws
                    // exactly as mode 0 does.
                    f3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return D4.z_2.a;
            }
        }
    }
}
