// Stand-in for an R8-merged holder of icon cache fields (o4.f): b, d, e are filled by the settings screen.
package o4;

public final class f_2 {
    public static o0.e_2 b;
    public static o0.e_2 d;
    public static o0.e_2 e;

    private f_2() {
    }
}
