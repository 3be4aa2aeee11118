// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under the renamed name ui.ComposedModifiers; see b0.a_2.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static b0.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.c(composer, modifier);
    }

    public static b0.o_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return b0.a_2.a(modifier, factory);
    }
}
