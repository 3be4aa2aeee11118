// Stand-in for kotlin.reflect.KTypeProjection (R8 name Z4.i, b = type; null for a star projection). The real class is
// final, so this one holds the type of a real projection.
package Z4;

public final class i_2 {
    public final T4.A_2 b;

    public i_2(T4.A_2 type) {
        this.b = type;
    }
}
