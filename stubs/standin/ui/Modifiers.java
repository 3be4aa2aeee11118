// Stand-in glue for Compose UI modifiers: chaining (Modifier.then), walking the elements, materializing
// composed modifiers. Modifiers are kept as data; an element that carries a handler or a description
// implements standin.NodeModifier and puts it on the node.
package standin.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.then: the empty modifier drops out, otherwise a combined chain outer-then-inner. */
    public static b0.o_2 then(Modifier outer, Modifier other) {
        // A null `other` is dropped here too, whereas Compose's Modifier.then takes only a
        // non-null modifier.
        if (other == null || other == b0.l_2.b) return (b0.o_2) outer;
        if (outer == b0.l_2.b) return (b0.o_2) other;
        return new CombinedModifier(outer, other);
    }

    /** The elements of a chain, outermost first. */
    public static List<Modifier> elements(Modifier m) {
        List<Modifier> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(Modifier m, List<Modifier> out) {
        if (m == null || m == b0.l_2.b) return;
        if (m instanceof CombinedModifier c) {
            collect(c.outer, out);
            collect(c.inner, out);
        } else {
            out.add(m);
        }
    }

    /**
     * materializeModifier: every composed element (Modifier.composed) is replaced by what its factory builds
     * in the current composition, recursively; other elements are kept.
     */
    public static b0.o_2 materialize(Object composer, Modifier m) {
        List<Modifier> elements = elements(m);
        boolean composed = false;
        for (Modifier e : elements) composed |= e instanceof ComposedModifier;
        if (!composed) return m == null ? b0.l_2.b : (b0.o_2) m;
        // Unlike Compose's materializeModifier, no replaceable group is opened around these
        // factory calls.
        Modifier result = b0.l_2.b;
        for (Modifier e : elements) {
            if (e instanceof ComposedModifier c) {
                Modifier built = (Modifier) standin.Fn.call(c.factory, b0.l_2.b, composer, 0);
                e = materialize(composer, built);
            }
            result = then(result, e);
        }
        return (b0.o_2) result;
    }
}
