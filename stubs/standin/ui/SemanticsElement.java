// Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics): the properties block runs on a
// SemanticsScope when the element is set on a node; a content description or text it sets becomes the node's
// description / text.
package standin.ui;

import G0.SemanticsScope;
import java.util.List;
import standin.Fn;
import standin.NodeModifier;
import standin.UiNode;

public final class SemanticsElement implements b0.o_2, NodeModifier {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public SemanticsScope run() {
        SemanticsScope scope = new SemanticsScope();
        Fn.call(properties, scope);
        return scope;
    }

    @Override
    public void applyTo(UiNode node) {
        SemanticsScope scope = run();
        Object description = scope.properties.get("ContentDescription");
        if (description != null) node.description = join(description);
        Object text = scope.properties.get("Text");
        if (text != null) node.text = join(text);
    }

    private static String join(Object value) {
        return value instanceof List<?> l ? String.join(", ", l.stream().map(String::valueOf).toList())
                : String.valueOf(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsElement s && s.mergeDescendants == mergeDescendants
                && s.properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }
}
