// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name ui.ModifierRoot;
// the one object is b0.l_2.b.
package ui;

public interface ModifierRoot extends b0.o_2 {
    ModifierRoot INSTANCE = b0.l_2.b;
}
