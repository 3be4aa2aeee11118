// Stand-in for kotlin.collections.MapsKt under the renamed name collections.MapUtils: hands on to the real helpers.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map plus(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
