// Stand-in for kotlinx.serialization.internal.SerializerCache / ParametrizedSerializerCache (R8 name D.v: w = get
// for a class, x = get for a class with type arguments, a boxed Result whose failure is a D4.l_2): hands on to the
// real caches (SerializersCacheKt) for non-null or nullable serializers.
package D;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class v_2 {
    private final boolean nullable;

    public v_2(boolean nullable) {
        this.nullable = nullable;
    }

    private static KClass real(KClass kClass) {
        return kClass instanceof T4.KClassForward f ? f.target : kClass;
    }

    public y5.a_2 w(KClass kClass) {
        KSerializer found = SerializersCacheKt.findCachedSerializer(real(kClass), nullable);
        return found == null ? null : new y5.Forward(found);
    }

    public Object x(KClass kClass, List types) {
        Object result = SerializersCacheKt.findParametrizedCachedSerializer(real(kClass), types, nullable);
        if (result instanceof kotlin.Result.Failure failure) {
            return new D4.l_2(failure.exception);
        }
        return result == null ? null : new y5.Forward((KSerializer) result);
    }
}
