// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the renamed name flow.StateFlows.create.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static ValueFlow create(Object initialValue) {
        return new h5.n0_2(initialValue);
    }
}
