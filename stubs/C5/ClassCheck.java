// Stand-in for kotlinx.serialization.internal.PlatformKt.isInterface under the renamed name C5.ClassCheck.isSupported
// (an interface gets a polymorphic serializer by default): hands on to the real one.
package C5;

import kotlin.reflect.KClass;

public final class ClassCheck {
    private ClassCheck() {
    }

    public static boolean isSupported(KClass kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass instanceof T4.KClassForward f ? f.target : kClass);
    }
}
