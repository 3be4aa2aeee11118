// Stand-in for Compose foundation's WindowInsetsHolder.current under a renamed name.
package layout;

public final class InsetsLookup {
    private InsetsLookup() {
    }

    public static InsetsHolder current(P.p_2 composer) {
        return (InsetsHolder) u.b_2.e(composer);
    }
}
