// Stand-in for androidx.navigation.NavigatorProvider: hands out the controller's navigators by class.
package B2;

import java.util.LinkedHashMap;
import java.util.Map;

public class V_2 {
    private final Map<Class<?>, U_2> navigators = new LinkedHashMap<>();

    public void addNavigator(U_2 navigator) {
        navigators.put(navigator.getClass(), navigator);
    }

    /** getNavigator(KClass): the navigator of that class (or a subclass of it). */
    public U_2 b(Object type) {
        Class<?> cls = type instanceof Class<?> c ? c
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) type);
        for (Map.Entry<Class<?>, U_2> e : navigators.entrySet()) {
            // Any subclass matches here; NavigatorProvider looks navigators up by their
            // @Navigator.Name instead.
            if (cls.isAssignableFrom(e.getKey())) return e.getValue();
        }
        throw new IllegalStateException("Could not find Navigator with name " + cls.getName());
    }
}
