// Stand-in for Material3's Tab under its obfuscated name: a "tab" node with selected as its value and the click;
// its content is the tab's text slot (composer, changed).
package L;

import standin.widgets.Ui;

public final class M2_2 {
    private M2_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object content,
                         long selectedContentColor, long unselectedContentColor, P.p_2 composer, int changed,
                         int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        Ui.node(composer, "tab", modifier, n -> {
            n.value = selected;
            Ui.handler(n, "click", onClick, on);
        }, Ui.slot(composer, content));
    }
}
