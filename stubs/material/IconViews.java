// Stand-in for Material3's Icon under a renamed name (see L.k0_2).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, P.p_2 composer,
                            int changed, int mask) {
        L.k0_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
