/*
 * Meets the DelayedFetchSource contract with one state flow per instance that starts as null. The
 * getter returns that same field, so writers and readers share one flow.
 */
package app.refresh;

/** The lyrics view model (viewmodels.LyricsPanelViewModel) as the lyric line jobs name it (they load in its scope and publish the delayed fetch). */
public abstract class RefreshViewModel extends androidx.lifecycle.N_2 implements DelayedFetchSource {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> delayedResult = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> getDelayedResult() {
        return delayedResult;
    }
}
