// Stand-in for androidx.compose.runtime.State under the name P.Q0_2 (one state object stands under all these names).
package P;

public interface Q0_2 extends androidx.compose.runtime.State<Object> {
}
