/*
 * Called with each new field text. It stores the text in the query state and then, only when the
 * text is non-empty, launches a search job for it on the view model's scope. Clearing the field
 * therefore shows the empty text but starts no search.
 */
package app.input;

/** The search field's text change: the field shows the text and, for a non-empty text, its suggestions load. */
public final class TextInputLambda implements S4.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ app.refresh.SearchTextState $viewModel;
    public final /* synthetic */ P.Z_2 $queryState;

    public /* synthetic */ TextInputLambda(int classId, app.refresh.SearchTextState viewModel, P.Z_2 queryState) {
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$queryState = queryState;
    }

    /**
     * Lets callers pass the other state type. The value is cast and stored in the same way.
     */
    public TextInputLambda(int classId, app.refresh.SearchTextState viewModel, P.Q0_2 queryState) {
        this(classId, viewModel, (P.Z_2) queryState);
    }

    @Override
    public final Object b(Object value) {
        String text = (String) value;
        T4.j_2.f(text, "it");
        this.$queryState.setValue(text);
        if (text.length() > 0) {
            app.refresh.SearchTextState viewModel = this.$viewModel;
            e5.A_2.w(androidx.lifecycle.H.i(viewModel), null, null, new search.SearchJob((search.SearchViewModel) viewModel, text, null), 3);
        }
        return D4.z_2.a;
    }
}
