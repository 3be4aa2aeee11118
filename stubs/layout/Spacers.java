// Stand-in for Compose foundation's Spacer under a renamed name (see u.c_2).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(P.p_2 composer, Object modifier) {
        u.c_2.b(composer, modifier);
    }
}
