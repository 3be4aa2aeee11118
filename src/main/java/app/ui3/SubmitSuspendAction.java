/*
 * Suspend block that asks a QueryViewModel to refresh when the text field is not empty. t and i
 * build and run a fresh copy, and v checks the text and hands a FetchRefresh to e5.A_2.w.
 */
package app.ui3;

import app.input.TextFieldState;
import app.refresh.FetchRefresh;
import app.viewmodel.QueryViewModel;

public final class SubmitSuspendAction extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ TextFieldState $error;
    public final /* synthetic */ QueryViewModel $viewModel;

    public SubmitSuspendAction(QueryViewModel viewModel, TextFieldState textFieldState, H4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$error = textFieldState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // i receives the scope as obj and the continuation as obj2. Only the continuation reaches
        // the new instance.
        return ((SubmitSuspendAction) t((H4.d_2) obj2, (e5.y_2) obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object obj) {
        // obj is not stored, since v never uses its argument beyond passing it to r0.c_2.O.
        return new SubmitSuspendAction(this.$viewModel, this.$error, continuation);
    }

    @Override
    public final Object v(Object obj) {
        r0.c_2.O(obj);
        // The text is read once, when v runs. An empty string starts nothing, and a single
        // character is enough to start a refresh.
        if (((String) this.$error.text.getValue()).length() > 0) {
            QueryViewModel viewModel = this.$viewModel;
            // The scope comes from androidx.lifecycle.H.i for this view model, and v returns
            // D4.z_2.a right after handing over the FetchRefresh.
            e5.A_2.w(androidx.lifecycle.H.i(viewModel), null, null, new FetchRefresh(viewModel, null), 3);
        }
        return D4.z_2.a;
    }
}
