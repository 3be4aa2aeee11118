// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable as the decompiled code calls
// it (R8 outline Y2.g_2.c0): the value is remembered, created again when an input changes. Under a navigation host
// the entry's saved values (REGISTRY, provided per back-stack entry) keep it while the entry stays on the back stack,
// keyed by the call's compound key hash and its place among its siblings, and give it back when the entry shows
// again. With no registry in the host, nothing is saved across a recreation.
package P;

import java.util.Map;
import standin.Fn;

public final class Saveable {
    /** LocalSaveableStateRegistry: the saved values of the entry being composed (a Map), or null. */
    public static final R0_2<Map<String, Object>> REGISTRY = new R0_2<>(null);

    private Saveable() {
    }

    @SuppressWarnings("unchecked")
    public static Object remember(Object[] inputs, Object saver, Object init, p_2 composer) {
        composer.Q(441892779);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.G();
        if (invalid || value == l_2.a) {
            Map<String, Object> saved = (Map<String, Object>) composer.k(REGISTRY);
            String key = composer.P_3 + "." + composer.groupIndex();
            boolean restore = value == l_2.a && saved != null && saved.containsKey(key);
            // The saver is never used, so the value goes into the map as it is. Compose's
            // rememberSaveable stores the result of saver.save and rebuilds the value with
            // saver.restore.
            value = restore ? saved.get(key) : Fn.call(init);
            composer.a0(value);
            if (saved != null) saved.put(key, value);
        }
        composer.p(false);
        return value;
    }
}
