/*
 * h is a list item body. Unless the skip test holds, it calls L.W2_2.a with the value from
 * $selectedTab.g() and a TabsContent kind 0 as content. Both read the same selectedTab state, and
 * the content also gets the tab titles.
 */
package components;

import java.util.List;

/** The play record's header item: the week / all tabs over the record. */
public final class HeaderItemLambda implements S4.f_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ P.d0_2 $selectedTab;
    public final /* synthetic */ List $tabTitles;

    public /* synthetic */ HeaderItemLambda(int classId, P.d0_2 selectedTab, List tabTitles) {
        this.$r8$classId = classId;
        this.$selectedTab = selectedTab;
        this.$tabTitles = tabTitles;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Mask 17 looks at two bits; only the value 16, together with composer.x() being true,
        // skips drawing and runs composer.K().
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            L.W2_2.a(this.$selectedTab.g(), null, 0L, 0L, null, null,
                    X.f_2.b(-1367046195, new app.ui3.TabsContent(0, this.$selectedTab, this.$tabTitles), composer), composer, 1572864, 62);
        }
        return D4.z_2.a;
    }
}
