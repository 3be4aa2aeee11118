// Stand-in for Compose foundation's Row/Column/Box measure policies (RowColumnMeasurePolicy,
// BoxMeasurePolicy): the layout kind, arrangement and alignment as data. Nothing is measured.
package standin.widgets;

import java.util.Objects;

public class Policy implements measure.LayoutPolicy, u.T_2, u.u_2, layout.RowMeasurePolicy, layout.RowPolicy,
        layout.ColumnPolicy, layout.ColumnMeasurePolicy, layouts.RowPolicy, KindedPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public Policy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy p && p.kind.equals(kind) && Objects.equals(p.arrangement, arrangement)
                && Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        // Prints only the kind, which differs from the data-class policies in Compose, whose
        // toString also lists their alignment and other fields.
        return kind;
    }
}
