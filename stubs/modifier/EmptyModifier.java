// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name modifier.EmptyModifier;
// the one object is b0.l_2.b.
package modifier;

public interface EmptyModifier extends b0.o_2 {
    EmptyModifier INSTANCE = b0.l_2.b;
}
