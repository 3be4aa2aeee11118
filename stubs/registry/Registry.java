// Stand-in for the registry a pooled holder keeps beside its pool: entries by key.
package registry;

import java.util.LinkedHashMap;

public final class Registry {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
