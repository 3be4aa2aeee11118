// Stand-in for Compose foundation's Arrangement object under a renamed name (the objects are u.k_2's).
package layout;

public final class Arrangements {
    public static final u.h_2 START = u.k_2.a, start = u.k_2.a, TOP = u.k_2.c, top = u.k_2.c,
            SPACE_BETWEEN = u.k_2.f, SPACE_EVENLY = u.k_2.SPACE_EVENLY;

    private Arrangements() {
    }
}
