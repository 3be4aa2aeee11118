// Stand-in for Material3's icon button under a renamed name (see L.o0_2.e).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object content, P.p_2 composer, int changed, int mask) {
        L.o0_2.e(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }
}
