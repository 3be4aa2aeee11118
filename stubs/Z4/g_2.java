// Stand-in for kotlin.reflect.KType (R8 name Z4.g: a = arguments, b = isMarkedNullable): extends the real interface.
package Z4;

import java.util.List;

public interface g_2 extends kotlin.reflect.KType {
    default List a() {
        return getArguments();
    }

    default boolean b() {
        return isMarkedNullable();
    }
}
