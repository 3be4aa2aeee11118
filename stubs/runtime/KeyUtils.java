// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass (the serializer caches key by the Java class of a KClass)
// under the renamed name runtime.KeyUtils.getKeyClass: hands on to the real one.
package runtime;

import kotlin.reflect.KClass;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static Class getKeyClass(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass) kClass);
    }
}
