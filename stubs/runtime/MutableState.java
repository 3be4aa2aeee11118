// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (one state object stands under all these names).
package runtime;

/** Code passes it where P.Z_2 is asked for, so it is the narrower name. */
public interface MutableState extends P.Z_2 {
}
