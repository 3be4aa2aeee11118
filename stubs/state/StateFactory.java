// Stand-in for androidx.compose.runtime.mutableStateOf under the name state.StateFactory.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.MutableState mutableStateOf(Object value, P.T_2 policy) {
        return runtime.States.mutableStateOf(value, policy);
    }
}
