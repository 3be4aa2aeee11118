// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name b0.l_2 (b = the
// instance). It is also ui.ModifierCompanion / ui.ModifierRoot / ui.BaseModifier / ui.EmptyModifier /
// modifier.EmptyModifier, whose INSTANCE is this same object.
package b0;

public final class l_2 implements ui.ModifierCompanion, ui.ModifierRoot, ui.BaseModifier, ui.EmptyModifier,
        modifier.EmptyModifier {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
