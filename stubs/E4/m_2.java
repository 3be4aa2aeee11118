// Stand-in for kotlin.collections.CollectionsKt (R8-merged class E4.m: X=lastIndex, Y=listOf(vararg),
// a0=arrayListOf(vararg)): hands on to the real helpers.
package E4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int X(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List Y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList a0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
