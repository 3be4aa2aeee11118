/*
 * A click handler: each call navigates the stored navigator to the "topList" route through
 * navigate$default and returns the unit value.
 */
package app.ui2;

/** The explore screen's "more" on the top lists: the top-list page opens. */
public final class NavigateAction implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ navigation.Navigator $navigator;

    public /* synthetic */ NavigateAction(navigation.Navigator navigator, int classId) {
        this.$r8$classId = classId;
        this.$navigator = navigator;
    }

    @Override
    public final Object c() {
        navigation.Navigator.navigate$default(this.$navigator, "topList", null, 6);
        return D4.z_2.a;
    }
}
