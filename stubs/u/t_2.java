// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its
// obfuscated name.
package u;

public final class t_2 {
    private t_2() {
    }

    /**
     * Builds a new policy on every call and ignores composer and changed, where Compose remembers
     * the policy.
     */
    public static u_2 a(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return new standin.widgets.Policy("column", arrangement, alignment, false);
    }
}
