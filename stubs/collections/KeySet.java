// Stand-in for the read-only key set a view-model factory is given (a java.util.Set of view-model class names) under
// the renamed name collections.KeySet.
package collections;

import java.util.Collection;
import java.util.LinkedHashSet;

public class KeySet extends LinkedHashSet<Object> {
    public KeySet(Collection<?> keys) {
        super(keys);
    }
}
