// Stand-in for the toImmutableMap helper (an unmodifiable copy keeping insertion order) under the renamed name
// maps.ImmutableMaps.
package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static Map toImmutableMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
