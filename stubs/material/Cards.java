// Stand-in for Material3's Card / cardColors under a renamed name.
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
                            P.p_2 composer, int changed, int mask) {
        L.o0_2.c(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    public static CardColors colors(long containerColor, P.p_2 composer) {
        return (CardColors) L.o0_2.l(containerColor, composer);
    }
}
