// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableStateHolder (one state object stands under all these names).
package runtime;

public interface MutableStateHolder extends P.MutableState, StateHolder {
}
