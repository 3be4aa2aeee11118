// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the obfuscated class G0.k_2.
package G0;

public final class k_2 {
    private k_2() {
    }

    public static b0.o_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return standin.ui.Modifiers.then(modifier, new standin.ui.SemanticsElement(mergeDescendants, properties));
    }
}
