// Stand-in for kotlin.collections.CollectionsKt.emptyList under the renamed name E4.Lists.EMPTY: holds the real one.
package E4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private Lists() {
    }
}
