// Stand-in for Compose foundation's RowScopeInstance under a renamed name; weighted = weight(1f).
package layout;

public class RowScopeImpl extends androidx.compose.foundation.layout.b_2 {
    public static final RowScopeImpl INSTANCE = (RowScopeImpl) androidx.compose.foundation.layout.b_2.a;

    public RowScopeImpl() {
    }

    public static b0.o_2 weighted(RowScopeImpl scope, Object modifier) {
        return u.U_2.a(scope, modifier);
    }
}
