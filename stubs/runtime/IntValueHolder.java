// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntValueHolder (one state object stands under all these names).
package runtime;

public interface IntValueHolder extends P.d0_2 {
}
