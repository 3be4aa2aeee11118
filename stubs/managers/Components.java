// Stand-in glue for Hilt's generated-code lookups: the application's singleton component, and the app's other
// generated component classes, which sit beside it (ActivityRetainedCImpl, ViewModelFactoryProvider,
// ViewModelCImpl), made through their constructors; fields of a component read by name.
package managers;

import android.content.Context;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public final class Components {
    private Components() {
    }

    public static Object singleton(Context context) {
        Object app = context.getApplicationContext();
        if (!(app instanceof components.GeneratedComponentManager manager)) {
            throw new IllegalStateException("Hilt components need an application that is a GeneratedComponentManager, found: " + app);
        }
        return manager.generatedComponent();
    }

    /**
     * Unlike Hilt, whose generated code calls component constructors directly, this finds the
     * class by reflection and takes the first public constructor with a matching parameter count.
     */
    public static Object create(Object singleton, String simpleName, Object... args) {
        String name = singleton.getClass().getPackageName() + "." + simpleName;
        try {
            Class<?> type = Class.forName(name, true, singleton.getClass().getClassLoader());
            for (Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() == args.length) {
                    return c.newInstance(args);
                }
            }
            throw new IllegalStateException("No constructor with " + args.length + " parameters in " + name);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Generated component " + name + " is missing", e);
        }
    }

    public static Object field(Object owner, String name) {
        try {
            Field f = owner.getClass().getField(name);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field " + name + " in " + owner.getClass().getName(), e);
        }
    }
}
