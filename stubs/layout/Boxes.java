// Stand-in for Compose foundation's box measure policy under a renamed name (see u.p_2).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static standin.widgets.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (standin.widgets.Policy) u.p_2.e(alignment, propagateMinConstraints);
    }

    public static standin.widgets.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
