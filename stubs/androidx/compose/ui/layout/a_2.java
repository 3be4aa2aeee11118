// Stand-in for Compose UI's Modifier.layout(measure) under the obfuscated class androidx.compose.ui.layout.a_2:
// kept as data (nothing is measured).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 b(Object measure) {
        return standin.ui.DataElement.on(b0.l_2.b, "layout", measure);
    }
}
