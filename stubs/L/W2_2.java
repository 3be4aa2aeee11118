// Stand-in for Material3's (Secondary)TabRow under its obfuscated name: a "tabRow" node with the selected
// index as value; every tab composes, then the indicator and divider.
package L;

import standin.widgets.Ui;

public final class W2_2 {
    private W2_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
                         Object indicator, Object divider, Object tabs, P.p_2 composer, int changed, int mask) {
        U2_2 scope = new U2_2();
        Ui.node(composer, "tabRow", modifier, n -> n.value = selectedTabIndex, () -> {
            Ui.slot(composer, tabs).run();
            standin.UiNode row = standin.widgets.Ui.current(composer);
            for (int i = 0; row != null && i < row.children.size(); i++) scope.a.add(i);
            if (indicator != null) Ui.slot(composer, indicator, scope).run();
            if (divider != null) Ui.slot(composer, divider).run();
        });
    }
}
