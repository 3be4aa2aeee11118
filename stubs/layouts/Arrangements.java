// Stand-in for Compose foundation's Arrangement object under a renamed name (the objects are u.k_2's).
package layouts;

public final class Arrangements {
    public static final u.h_2 START = u.k_2.a;

    private Arrangements() {
    }
}
