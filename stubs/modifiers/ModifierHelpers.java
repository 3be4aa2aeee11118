// Stand-in for Compose foundation's Modifier.padding(all) under a renamed name.
package modifiers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static b0.o_2 padding(Object modifier, float all) {
        return androidx.compose.foundation.layout.a_2.g(modifier, all);
    }
}
