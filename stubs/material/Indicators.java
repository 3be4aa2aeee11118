// Stand-in for Material3's Badge under a renamed name (see L.u_2).
package material;

public final class Indicators {
    private Indicators() {
    }

    public static void indicator(Object modifier, long containerColor, long contentColor, Object content,
                                 P.p_2 composer, int changed, int mask) {
        L.u_2.a(modifier, containerColor, contentColor, content, composer, changed, mask);
    }
}
