// Stand-in for Compose UI vector's DefaultFillType under the renamed name vector.VectorDefaults (see o0.F_2).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = o0.F_2.a;

    private VectorDefaults() {
    }
}
