// Stand-in for kotlin.collections.CollectionsKt.toSet under the renamed name E4.CollectionOps: hands on to the real one.
package E4;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
