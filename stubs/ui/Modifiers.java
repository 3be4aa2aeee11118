// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under the renamed name ui.Modifiers; see b0.a_2.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static b0.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
