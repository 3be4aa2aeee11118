// Stand-in for androidx.compose.runtime.MutableState under the name P.MutableState (one state object stands under all these names).
package P;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, Q0_2 {
}
