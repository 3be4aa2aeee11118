// Stand-in for an R8-merged class (O5.l): kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (D), Compose
// geometry's Size(width, height) packing (d), Guava's Futures.immediateFuture (H) and Compose geometry's
// Offset.round() (Q: the packed Offset's x and y rounded into a packed IntOffset).
package O5;

public final class l_2 {
    private l_2() {
    }

    public static T4.e_2 D(Class<?> jClass) {
        return new T4.KClassForward(jClass);
    }

    public static long d(float width, float height) {
        return h0.f_2.pack(width, height);
    }

    public static <V> m3.z_2<V> H(V value) {
        m3.u_2<V> future = new m3.u_2<>();
        future.set(value);
        return future;
    }

    public static long Q(long offset) {
        return V4.a_2.H(Math.round(Float.intBitsToFloat((int) (offset >>> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
