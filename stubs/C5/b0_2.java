// Stand-in for kotlinx.serialization internals (R8-merged class C5.b0: j=throwMissingFieldException,
// h=KType.kclass, g=KClass is an interface (polymorphic by default), k=throwSubtypeNotRegistered): hands on to the
// real helpers.
package C5;

import kotlin.reflect.KClass;

public final class b0_2 {
    private b0_2() {
    }

    public static void j(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    public static Z4.b_2 h(kotlin.reflect.KType type) {
        return new T4.KClassForward(kotlinx.serialization.internal.Platform_commonKt.kclass(type));
    }

    public static boolean g(KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }

    public static void k(String subClassName, KClass baseClass) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
