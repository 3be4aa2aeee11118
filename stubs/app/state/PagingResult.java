// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under the name app.state.PagingResult.defaultPolicy.
package app.state;

public final class PagingResult {
    public static final P.T_2 defaultPolicy = P.T_2.l;

    private PagingResult() {
    }
}
