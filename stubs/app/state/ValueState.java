// Stand-in for androidx.compose.runtime.State under the name app.state.ValueState (one state object stands under all these names).
package app.state;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
