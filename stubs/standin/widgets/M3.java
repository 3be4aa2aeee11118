// Stand-in glue for the Material3 stand-ins: buttons, cards, dialogs and other slot-holding components as nodes.
package standin.widgets;

public final class M3 {
    private M3() {
    }

    /** A clickable component whose content gets the row scope. */
    public static void button(P.p_2 composer, String kind, Object onClick, Object modifier, boolean enabled,
                              Object content) {
        Ui.node(composer, kind, modifier, n -> Ui.handler(n, "click", onClick, enabled),
                Ui.slot(composer, content, Scopes.ROW));
    }

    /** A clickable component whose content takes no scope (IconButton). */
    public static void iconButton(P.p_2 composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Ui.node(composer, "iconButton", modifier, n -> Ui.handler(n, "click", onClick, enabled),
                Ui.slot(composer, content));
    }

    /** A card; one without onClick keeps the click its modifier gives. */
    public static void card(P.p_2 composer, Object onClick, Object modifier, Object content) {
        Ui.node(composer, "card", modifier, n -> {
                    if (onClick != null) Ui.handler(n, "click", onClick, true);
                },
                Ui.slot(composer, content, Scopes.COLUMN));
    }

    public static material.Palette colors(P.p_2 composer) {
        return (material.Palette) composer.k(L.O_2.a);
    }
}
