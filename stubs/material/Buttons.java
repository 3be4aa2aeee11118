// Stand-in for Material3's icon buttons under a renamed name (see L.o0_2.g / e).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void smallIconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                       Object content, P.p_2 composer, int changed, int mask) {
        L.o0_2.g(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void headerIconButton(Object onClick, Object modifier, boolean enabled, Object shape,
                                        Object colors, Object content, P.p_2 composer, int changed, int mask) {
        L.o0_2.e(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }

    public static void controlIconButton(Object onClick, Object modifier, boolean enabled, Object shape,
                                         Object colors, Object content, P.p_2 composer, int changed, int mask) {
        L.o0_2.e(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }
}
