// Stand-in for Compose UI's Modifier.semantics under the renamed name semantics.Semantics (see G0.k_2).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static b0.o_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return G0.k_2.a(modifier, mergeDescendants, properties);
    }
}
