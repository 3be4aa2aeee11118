// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the renamed name flow.StateFlows.create.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object initialValue) {
        return new h5.n0_2(initialValue);
    }
}
