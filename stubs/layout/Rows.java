// Stand-in for Compose foundation's rowMeasurePolicy under a renamed name (see u.S_2).
package layout;

public final class Rows {
    private Rows() {
    }

    public static standin.widgets.Policy measurePolicy(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return (standin.widgets.Policy) u.S_2.a(arrangement, alignment, composer, changed);
    }

    public static standin.widgets.Policy rowMeasurePolicy(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
