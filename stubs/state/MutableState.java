// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableState (one state object stands under all these names).
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, P.Q0_2 {
}
