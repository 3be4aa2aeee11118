// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableValue (one state object stands under all these names).
package runtime;

public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
