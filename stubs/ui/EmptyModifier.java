// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name ui.EmptyModifier;
// the one object is b0.l_2.b.
package ui;

public interface EmptyModifier extends b0.o_2 {
    EmptyModifier INSTANCE = b0.l_2.b;
}
