// Stand-in for androidx.compose.runtime.MutableIntState under the name P.d0_2 (one state object stands under all these names).
package P;

public interface d0_2 extends androidx.compose.runtime.MutableState<Integer> {
    /** getIntValue. */
    int g();

    /** setIntValue. */
    void h(int value);
}
