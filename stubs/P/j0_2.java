// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name P.j0_2): the CompositionLocal
// values in effect, immutable; also stands under runtime.LocalMap, runtime.CompositionLocalMap,
// runtime.LocalValues and app.locals.LocalMap.
package P;

import java.util.HashMap;
import java.util.Map;

public class j0_2 implements runtime.LocalMap, runtime.CompositionLocalMap, runtime.LocalValues, app.locals.LocalMap {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final Map<runtime.LocalKey, Object> values;

    private j0_2(Map<runtime.LocalKey, Object> values) {
        this.values = values;
    }

    /** This map with the provided values on top. */
    public j0_2 plus(m0_2[] provided) {
        HashMap<runtime.LocalKey, Object> next = new HashMap<>(values);
        for (m0_2 v : provided) next.put(v.local, v.value);
        return new j0_2(next);
    }

    /** The value of `local` here, or its default. */
    public Object read(runtime.LocalKey local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 other && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
