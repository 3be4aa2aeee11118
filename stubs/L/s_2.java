// Stand-in for Material3's TopAppBar under its obfuscated name: a "topBar" node recording its title,
// navigation icon and actions slots.
package L;

import standin.widgets.Ui;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, P.p_2 composer, int changed, int mask) {
        Ui.node(composer, "topBar", modifier, null, () -> {
            if (navigationIcon != null) Ui.node(composer, "slot", null, null, Ui.slot(composer, navigationIcon));
            if (title != null) Ui.node(composer, "slot", null, null, Ui.slot(composer, title));
            if (actions != null) {
                Ui.node(composer, "slot", null, null, Ui.slot(composer, actions, standin.widgets.Scopes.ROW));
            }
        });
    }
}
