// Stand-in for Compose UI vector's VectorKt defaults under the obfuscated name o0.F_2: a = DefaultFillType
// (PathFillType.NonZero).
package o0;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
