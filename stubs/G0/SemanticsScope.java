// Stand-in for Compose UI's SemanticsPropertyReceiver (SemanticsConfiguration) under the renamed name
// G0.SemanticsScope: the properties a semantics block sets, by name.
package G0;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
