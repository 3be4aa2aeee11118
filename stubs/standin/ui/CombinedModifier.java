// Stand-in for Compose UI's CombinedModifier: two modifier chains, outer then inner, kept as data. Set on a
// node, it applies every element that puts something on the node (standin.NodeModifier), outer first.
package standin.ui;

import androidx.compose.ui.Modifier;
import standin.NodeModifier;
import standin.UiNode;

public final class CombinedModifier implements b0.o_2, NodeModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        for (Modifier e : Modifiers.elements(this)) {
            if (e instanceof NodeModifier m) m.applyTo(node);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier c && c.outer.equals(outer) && c.inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested chains print with nested brackets here, such as "[[a, b], c]", while Compose's
        // CombinedModifier flattens the whole chain into one list, "[a, b, c]".
        return "[" + outer + ", " + inner + "]";
    }
}
