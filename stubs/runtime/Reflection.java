// Stand-in for kotlin.jvm.internal.Reflection under the renamed name runtime.Reflection: hands on to the real one.
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new T4.KClassForward(jClass);
    }
}
