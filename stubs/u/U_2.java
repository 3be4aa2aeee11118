// Stand-in for Compose foundation's RowScope under its obfuscated name: a = the row scope object,
// a(scope, modifier) = weight(1f).
package u;

public interface U_2 {
    U_2 a = androidx.compose.foundation.layout.b_2.a;

    static b0.o_2 a(U_2 scope, Object modifier) {
        return standin.ui.Modifiers.then(modifier == null ? b0.l_2.b : (androidx.compose.ui.Modifier) modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
