// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name ui.ModifierCompanion;
// the one object is b0.l_2.b.
package ui;

public interface ModifierCompanion extends b0.o_2 {
    ModifierCompanion INSTANCE = b0.l_2.b;
}
