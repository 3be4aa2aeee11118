// Stand-in for Material3's Card / cardColors / HorizontalDivider / IconButton under a renamed name.
package material;

public final class Components {
    private Components() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
                            P.p_2 composer, int changed, int mask) {
        L.o0_2.c(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    public static CardColors cardColors(long containerColor, P.p_2 composer) {
        return (CardColors) L.o0_2.l(containerColor, composer);
    }

    public static void divider(Object modifier, float thickness, long color, P.p_2 composer, int changed, int mask) {
        // The thickness and color are ignored here; only a "divider" node with the modifier is
        // made, while Material3's HorizontalDivider draws a line of that thickness and color.
        standin.widgets.Ui.node(composer, "divider", modifier, null, null);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  P.p_2 composer, int changed, int mask) {
        L.o0_2.g(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
