/*
 * Supplies the three flows that RefreshSource asks for, each a MutableStateFlow that starts at
 * null, so collectors see null until a refresh posts a value. The getters return the public fields
 * themselves, so a write through either the field or the getter reaches the same collectors.
 */
package app.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The search view model under the name the submit action uses: the refreshes it starts publish here. */
public abstract class QueryViewModel extends app.refresh.SearchTextState implements app.refresh.RefreshSource {
    /**
     * Final and made once per instance, so each view model has its own flows and nobody can swap
     * them.
     */
    public final MutableStateFlow<Object> timedResult = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> fetchResult = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> updates = StateFlowKt.MutableStateFlow(null);

    @Override
    public final MutableStateFlow<Object> getTimedResult() {
        return timedResult;
    }

    @Override
    public final MutableStateFlow<Object> getFetchResult() {
        return fetchResult;
    }

    @Override
    public final MutableStateFlow<Object> getUpdates() {
        return updates;
    }
}
