// Stand-in for Compose foundation's columnMeasurePolicy under a renamed name (see u.t_2).
package layout;

public final class Columns {
    private Columns() {
    }

    public static standin.widgets.Policy measurePolicy(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return (standin.widgets.Policy) u.t_2.a(arrangement, alignment, composer, changed);
    }

    public static standin.widgets.Policy columnMeasurePolicy(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
