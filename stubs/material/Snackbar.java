// Stand-in for Material3's IconButton under the renamed name the app gives it (see L.o0_2.g).
package material;

public final class Snackbar {
    private Snackbar() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                            P.p_2 composer, int changed, int mask) {
        L.o0_2.g(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
