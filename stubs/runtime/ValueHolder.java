// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ValueHolder (one state object stands under all these names).
package runtime;

public interface ValueHolder extends P.MutableState {
}
