// Stand-in for kotlinx.serialization.SerializersKt.serializerOrNull(KClass) under the renamed name
// app.media.util.Converters.find: hands on to the real one.
package app.media.util;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class Converters {
    private Converters() {
    }

    public static y5.Converter find(KClass kClass) {
        KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull(kClass instanceof T4.KClassForward f ? f.target : kClass);
        return found == null ? null : new y5.Forward(found);
    }
}
