// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under the name runtime.EqualityPolicies.STRUCTURAL.
package runtime;

public final class EqualityPolicies {
    public static final P.T_2 STRUCTURAL = P.T_2.l;

    private EqualityPolicies() {
    }
}
