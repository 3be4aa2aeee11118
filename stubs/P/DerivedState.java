// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): its value is the calculation's
// result; reading it in composition reads the states the calculation reads, so their writes reach the reader.
package P;

import standin.Fn;

public class DerivedState implements D_2 {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    /**
     * Recomputes on every read, where Compose's derivedStateOf caches the result until a state it
     * read changes.
     */
    @Override
    public Object getValue() {
        return Fn.call(calculation);
    }
}
