// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under the name state.EqualityPolicies.DEFAULT.
package state;

public final class EqualityPolicies {
    public static final P.T_2 DEFAULT = P.T_2.l;

    private EqualityPolicies() {
    }
}
