// Stand-in for Compose animation's rememberSplineBasedDecay under the obfuscated class n.n0_2.
package n;

public final class n0_2 {
    private n0_2() {
    }

    public static o.y_2 a(P.p_2 composer) {
        // Compose derives this decay from the current density, but here the same fixed value comes
        // back for any composer.
        return o.y_2.SPLINE;
    }
}
