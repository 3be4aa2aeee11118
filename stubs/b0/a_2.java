// Stand-in for Compose UI's ComposedModifierKt under its obfuscated name b0.a_2: a = Modifier.composed,
// c = materializeModifier (composer, modifier).
package b0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(androidx.compose.ui.Modifier modifier, Object factory) {
        return standin.ui.Modifiers.then(modifier, new standin.ui.ComposedModifier(factory));
    }

    public static o_2 c(Object composer, androidx.compose.ui.Modifier modifier) {
        return standin.ui.Modifiers.materialize(composer, modifier);
    }
}
