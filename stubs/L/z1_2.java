// Stand-in for Material3's Scaffold under its obfuscated name: a "scaffold" node recording its top bar,
// content (given the content padding), bottom bar, snackbar host and floating action button.
package L;

import standin.widgets.Ui;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Object content, P.p_2 composer, int changed, int mask) {
        // Content always gets zero padding here, while Material3's Scaffold measures it from the
        // bars and window insets.
        u.N_2 padding = new u.N_2(0, 0, 0, 0);
        Ui.node(composer, "scaffold", modifier, null, () -> {
            if (topBar != null) Ui.node(composer, "slot", null, null, Ui.slot(composer, topBar));
            Ui.node(composer, "slot", null, null, Ui.slot(composer, content, padding));
            if (bottomBar != null) Ui.node(composer, "slot", null, null, Ui.slot(composer, bottomBar));
            if (snackbarHost != null) Ui.node(composer, "slot", null, null, Ui.slot(composer, snackbarHost));
            if (floatingActionButton != null) {
                Ui.node(composer, "slot", null, null, Ui.slot(composer, floatingActionButton));
            }
        });
    }
}
