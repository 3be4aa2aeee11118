// Stand-in for Material3's PullToRefreshState under its obfuscated name: how far the indicator is pulled
// (0 = hidden), in snapshot state. b = its Saver (saves and restores that fraction).
package N;

public class r_2 {
    public static final S1.k_2 b = new S1.k_2(3, (S4.e_2) (scope, state) -> ((r_2) state).getDistanceFraction(),
            (S4.c_2) saved -> new r_2(((Number) saved).floatValue()));

    private final P.Z_2 fraction;

    public r_2(float fraction) {
        this.fraction = P.d_2.L(fraction, P.T_2.l);
    }

    public float getDistanceFraction() {
        return ((Number) fraction.getValue()).floatValue();
    }

    public void setDistanceFraction(float value) {
        fraction.setValue(value);
    }
}
