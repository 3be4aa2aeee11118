// Stand-in for kotlin.collections.SetsKt.plus under the renamed name E4.SetOps: hands on to the real one.
package E4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
