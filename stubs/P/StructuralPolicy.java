// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: two values are the same when equal.
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class StructuralPolicy implements T_2, SnapshotMutationPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
