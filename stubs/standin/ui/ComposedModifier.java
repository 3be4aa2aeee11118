// Stand-in for Compose UI's ComposedModifier (Modifier.composed): an element whose factory
// (modifier, composer, changed) -> modifier is run when the chain is materialized in a composition.
package standin.ui;

public final class ComposedModifier implements b0.o_2 {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
