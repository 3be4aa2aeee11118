// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name ui.BaseModifier;
// the one object is b0.l_2.b.
package ui;

public interface BaseModifier extends b0.o_2 {
    BaseModifier INSTANCE = b0.l_2.b;
}
