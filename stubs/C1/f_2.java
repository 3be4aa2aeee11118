// Stand-in for AndroidX Lifecycle's CreationExtras under its obfuscated name (the package is shared with renamed
// Media3 names): the values a factory reads while making a view model, by key.
package C1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class f_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
