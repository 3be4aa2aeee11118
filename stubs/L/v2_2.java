// Stand-in for Material3's Surface under its obfuscated name: a "surface" node around its content.
package L;

import standin.widgets.Ui;

public final class v2_2 {
    private v2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, P.p_2 composer, int changed, int mask) {
        Ui.node(composer, "surface", modifier, null, Ui.slot(composer, content));
    }
}
