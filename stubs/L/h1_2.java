// Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b) under their obfuscated name. The item's
// mask-less R8 copy does not read its `enabled` argument: items are enabled.
package L;

import standin.widgets.Ui;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
                         Object windowInsets, Object content, P.p_2 composer, int changed) {
        Ui.node(composer, "navBar", modifier, null, Ui.slot(composer, content, standin.widgets.Scopes.ROW));
    }

    public static void b(u.U_2 scope, boolean selected, Object onClick, Object icon, Object modifier,
                         boolean enabled, Object label, boolean alwaysShowLabel, Object colors, P.p_2 composer,
                         int changed) {
        Ui.node(composer, "navItem", modifier, n -> {
            n.value = selected;
            Ui.handler(n, "click", onClick, true);
        }, () -> {
            Ui.slot(composer, icon).run();
            // The label composes even when alwaysShowLabel is false, while Material3 then shows it
            // only on the selected item.
            Ui.slot(composer, label).run();
        });
    }
}
