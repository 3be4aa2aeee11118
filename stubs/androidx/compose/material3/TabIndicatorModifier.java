// Stand-in for Material3's TabIndicatorModifier (Modifier.tabIndicatorOffset(selected tab)): the tab
// positions and the selected index, kept as data.
package androidx.compose.material3;

public final class TabIndicatorModifier extends standin.widgets.LayoutMod {
    public TabIndicatorModifier(Object tabPositions, int selectedTabIndex) {
        super("tabIndicatorOffset", tabPositions, selectedTabIndex);
    }
}
