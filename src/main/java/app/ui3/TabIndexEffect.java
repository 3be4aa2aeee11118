package app.ui3;

/** Play-record effect keyed on the selected tab: tab 0 loads the week's record, the other all. */
public final class TabIndexEffect extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ app.refresh.TabbedViewModel $viewModel;
    public final /* synthetic */ P.d0_2 $selectedTab;

    public TabIndexEffect(app.refresh.TabbedViewModel viewModel, P.d0_2 selectedTab, H4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$selectedTab = selectedTab;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TabIndexEffect) t((H4.d_2) obj2, obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object obj) {
        return new TabIndexEffect(this.$viewModel, this.$selectedTab, continuation);
    }

    @Override
    public final Object v(Object obj) {
        r0.c_2.O(obj);
        app.api.FilterMode filterMode = this.$selectedTab.g() == 0 ? app.api.FilterMode.WEEK : app.api.FilterMode.ALL;
        this.$viewModel.deferred.n(null, filterMode);
        return D4.z_2.a;
    }
}
