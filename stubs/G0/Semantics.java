// Stand-in for Compose UI's SemanticsProperties setters under the renamed name G0.Semantics:
// apply = isTraversalGroup = true, applyValue = traversalIndex.
package G0;

public final class Semantics {
    private Semantics() {
    }

    public static void apply(SemanticsScope scope) {
        scope.set("IsTraversalGroup", Boolean.TRUE);
    }

    public static void applyValue(SemanticsScope scope, float index) {
        scope.set("TraversalIndex", index);
    }
}
