// Stand-in for Material3's PullToRefreshDefaults under its obfuscated name: a_3 = the object, a(...) =
// Indicator, shown (as a "refreshIndicator" node) while refreshing or pulled.
package N;

public class d_2 {
    public static final d_2 a_3 = new d_2();

    public void a(r_2 state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold,
                  P.p_2 composer, int changed) {
        if (isRefreshing || state.getDistanceFraction() > 0f) {
            standin.widgets.Ui.node(composer, "refreshIndicator", modifier, n -> n.value = isRefreshing, null);
        }
    }
}
