// Stand-in glue: calls a function object of any of the function types the decompiled code and the library
// stand-ins use (kotlin.jvm.functions.FunctionN, the renamed S4.* / functions.* interfaces, composable lambdas),
// by finding its single public method of that arity.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Fn {
    private static final Map<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {
    }

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0 -> {
                if (fn instanceof kotlin.jvm.functions.Function0<?> f) return f.invoke();
                if (fn instanceof Runnable r) {
                    r.run();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 1 -> {
                if (fn instanceof kotlin.jvm.functions.Function1 f) return f.invoke(args[0]);
            }
            case 2 -> {
                if (fn instanceof kotlin.jvm.functions.Function2 f) return f.invoke(args[0], args[1]);
            }
            case 3 -> {
                if (fn instanceof kotlin.jvm.functions.Function3 f) return f.invoke(args[0], args[1], args[2]);
            }
            case 4 -> {
                if (fn instanceof kotlin.jvm.functions.Function4 f) return f.invoke(args[0], args[1], args[2], args[3]);
            }
            default -> {
            }
        }
        Method m = find(fn.getClass(), args.length);
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException re) throw re;
            if (t instanceof Error er) throw er;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> type, int arity) {
        return CACHE.computeIfAbsent(type.getName() + "/" + arity, k -> {
            Method found = null;
            for (Method m : type.getMethods()) {
                if (m.getParameterCount() != arity || m.isBridge() || m.isSynthetic()
                        || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) {
                    continue;
                }
                found = m;
                break;
            }
            if (found == null) {
                throw new IllegalArgumentException("no method of arity " + arity + " on " + type.getName());
            }
            found.setAccessible(true);
            return found;
        });
    }
}
