/*
 * Turns a numeric string into a delayed fetch. v parses positionText and hands a DelayedFetch for
 * that value to e5.A_2.w on the RefreshViewModel's viewModelScope. i and t copy the two captured
 * fields into a fresh instance for each run.
 */
package app.ui2;

import app.refresh.DelayedFetch;
import app.refresh.RefreshViewModel;

import androidx.lifecycle.ViewModelKt;

public final class SeekPositionJob extends J4.j_2 implements S4.e_2 {
    public final String $positionText;
    public final RefreshViewModel $viewModel;

    public SeekPositionJob(String positionText, RefreshViewModel viewModel, H4.d_2 continuation) {
        super(2, continuation);
        this.$positionText = positionText;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SeekPositionJob) t((H4.d_2) obj2, (e5.y_2) obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object value) {
        return new SeekPositionJob(this.$positionText, this.$viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        r0.c_2.O(obj);
        String str = this.$positionText;
        // A null string starts nothing, and a non-numeric one throws NumberFormatException from
        // parseLong. Using viewModelScope ties the fetch to the view model's lifetime rather than
        // to this job's.
        if (str != null) {
            long parseLong = Long.parseLong(str);
            RefreshViewModel fetchViewModel = this.$viewModel;
            e5.A_2.w(
                    ViewModelKt.getViewModelScope(fetchViewModel), null, null,
                    new DelayedFetch(this.$viewModel, parseLong, null),
                    3);
        }
        return D4.z_2.a;
    }
}
