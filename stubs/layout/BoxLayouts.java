// Stand-in for Compose foundation's box measure policy under a renamed name (see u.p_2).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static standin.widgets.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
