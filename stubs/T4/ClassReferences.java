// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name T4.ClassReferences.of:
// hands on to the real one.
package T4;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static Z4.Type of(Class<?> jClass) {
        return new KClassForward(jClass);
    }
}
