// Stand-in for Media3's TtmlStyle under its R8 name s2.g: the style's attributes by name; a = chain(ancestor):
// every attribute the ancestor sets and this style does not is taken from it (a null ancestor changes nothing).
package s2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public g_2 a(g_2 ancestor) {
        if (ancestor != null) {
            for (Map.Entry<String, Object> e : ancestor.attributes.entrySet()) {
                attributes.putIfAbsent(e.getKey(), e.getValue());
            }
        }
        return this;
    }
}
