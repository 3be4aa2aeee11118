// Stand-in for Dagger's LazyClassKeyMap under its obfuscated name: the view-model map keyed by class name,
// in the order the keys were put.
package T3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public b_2(Map map) {
        this.map = map;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
