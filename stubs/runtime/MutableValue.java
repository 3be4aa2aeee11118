// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue (one state object stands under all these names).
package runtime;

public interface MutableValue extends P.MutableState, ReadableValue {
}
