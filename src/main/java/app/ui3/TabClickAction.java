/*
 * Each c call hands the page captured at construction to the pager state's h, so every click on
 * this tab selects the same page.
 */
package app.ui3;

/** A tab's click: its page is shown. */
public final class TabClickAction implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $page;
    public final /* synthetic */ P.d0_2 $pagerState;

    public /* synthetic */ TabClickAction(int page, P.d0_2 pagerState, int classId) {
        this.$r8$classId = classId;
        this.$page = page;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object c() {
        this.$pagerState.h(this.$page);
        return D4.z_2.a;
    }
}
