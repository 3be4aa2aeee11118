// Stand-in for androidx.compose.runtime.mutableStateOf under the name runtime.States (P.d_2.L holds the behaviour).
package runtime;

public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value, P.T_2 policy) {
        return new P.SnapshotState(value, policy);
    }
}
