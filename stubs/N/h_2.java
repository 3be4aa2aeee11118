// Stand-in for Material3's PullToRefreshBox under its obfuscated name: a = the indicator's size (40 dp);
// a(...) a "pullToRefresh" node with isRefreshing as value and "refresh" = onRefresh; content and indicator
// compose in a box scope.
package N;

import standin.widgets.Ui;

public final class h_2 {
    public static final float a = 40f;

    private h_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, r_2 state, Object contentAlignment,
                         Object indicator, Object content, P.p_2 composer, int changed) {
        Ui.node(composer, "pullToRefresh", modifier, n -> {
            n.value = isRefreshing;
            Ui.handler(n, "refresh", onRefresh, !isRefreshing);
        }, () -> {
            Ui.slot(composer, content, standin.widgets.Scopes.BOX).run();
            Ui.slot(composer, indicator, standin.widgets.Scopes.BOX).run();
        });
    }
}
