// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under the name state.Policies.POLICY.
package state;

public final class Policies {
    public static final P.T_2 POLICY = P.T_2.l;

    private Policies() {
    }
}
