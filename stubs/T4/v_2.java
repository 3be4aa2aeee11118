// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (R8 name T4.v_2.a): hands on to the real one.
package T4;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new KClassForward(jClass);
    }
}
