// Stand-in for androidx.compose.runtime.State under the name runtime.StateHolder (one state object stands under all these names).
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
