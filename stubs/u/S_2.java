// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its
// obfuscated name.
package u;

public final class S_2 {
    private S_2() {
    }

    /**
     * Builds a new policy on every call and ignores composer and changed, where Compose remembers
     * the policy.
     */
    public static T_2 a(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return new standin.widgets.Policy("row", arrangement, alignment, false);
    }
}
