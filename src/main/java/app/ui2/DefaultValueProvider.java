/*
 * Produces an initial value for a state slot selected by kind, returning whatever P.d_2 builds for
 * it each time c is called. Most kinds share one Boolean.FALSE seed, and only a few differ.
 */
package app.ui2;

import S4.Function0;

public final class DefaultValueProvider implements S4.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Kinds 7 and 14 go through J with 1 and 0, kind 12 passes a String to L, and every other
        // kind, including values outside 0 to 15, gets L(Boolean.FALSE, P.T_2.l).
        switch (this.kind) {
            case 0:
                return P.d_2.L(Boolean.FALSE, P.T_2.l);
            case 1:
                return P.d_2.L(Boolean.FALSE, P.T_2.l);
            case 2:
                return P.d_2.L(Boolean.FALSE, P.T_2.l);
            case 3:
                return P.d_2.L(Boolean.FALSE, P.T_2.l);
            case 4:
                return P.d_2.L(Boolean.FALSE, P.T_2.l);
            case 5:
                return P.d_2.L(Boolean.FALSE, P.T_2.l);
            case 6:
                return P.d_2.L(Boolean.FALSE, P.T_2.l);
            case 7:
                return P.d_2.J(1);
            case 8:
                return P.d_2.L(Boolean.FALSE, P.T_2.l);
            case 9:
                return P.d_2.L(Boolean.FALSE, P.T_2.l);
            case 10:
                return P.d_2.L(Boolean.FALSE, P.T_2.l);
            case 11:
                return P.d_2.L(Boolean.FALSE, P.T_2.l);
            case 12:
                return P.d_2.L("", P.T_2.l);
            case 13:
                return P.d_2.L(Boolean.FALSE, P.T_2.l);
            case 14:
                return P.d_2.J(0);
            case 15:
                return P.d_2.L(Boolean.FALSE, P.T_2.l);
            default:
                return P.d_2.L(Boolean.FALSE, P.T_2.l);
        }
    }
}
