/*
 * Applies submitted search text in a fixed order: the view model gets the text first, then the bar
 * collapses, focus is cleared and the keyboard, if any, hides.
 */
package app.actions;

/** The search field's search action: the text is searched, the search bar collapses and the keyboard hides. */
public final class SearchActionLambda implements S4.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ app.refresh.SearchTextState $viewModel;
    public final /* synthetic */ g0.g_2 $focusManager;
    public final /* synthetic */ A0.n1_2 $keyboard;
    public final /* synthetic */ P.Z_2 $expanded;

    public /* synthetic */ SearchActionLambda(app.refresh.SearchTextState viewModel, g0.g_2 focusManager, A0.n1_2 keyboard, P.Z_2 expanded, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$focusManager = focusManager;
        this.$keyboard = keyboard;
        this.$expanded = expanded;
    }

    @Override
    public final Object b(Object value) {
        // A value that is not a String fails this cast before any state changes.
        String text = (String) value;
        T4.j_2.f(text, "it");
        this.$viewModel.setText(text);
        this.$expanded.setValue(Boolean.FALSE);
        g0.g_2.a(this.$focusManager);
        // A null keyboard only skips this last step; the text is still stored and focus still
        // cleared.
        if (this.$keyboard != null) {
            ((A0.J0_2) this.$keyboard).a();
        }
        return D4.z_2.a;
    }
}
