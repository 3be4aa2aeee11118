// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf) under the name P.D_2 (one state object stands under all these names).
package P;

public interface D_2 extends Q0_2 {
}
