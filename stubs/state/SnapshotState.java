// Stand-in for androidx.compose.runtime.mutableStateOf under the name state.SnapshotState.
package state;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static runtime.MutableState mutableStateOf(Object value, P.T_2 policy) {
        return runtime.States.mutableStateOf(value, policy);
    }
}
