// Stand-in for Compose foundation's rowMeasurePolicy under a renamed name (see u.S_2).
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static standin.widgets.Policy rowMeasurePolicy(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return layout.Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
