// Stand-in for kotlin.collections.CollectionsKt.sortWith (R8 name E4.q_2.f0): hands on to the real one.
package E4;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static void f0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
