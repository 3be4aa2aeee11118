// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableState) under the name P.Z_2 (one state object stands under all these names).
package P;

public interface Z_2 extends MutableState, state.MutableState, runtime.MutableValue, runtime.ValueHolder,
        runtime.MutableStateHolder, app.state.ValueState {
}
