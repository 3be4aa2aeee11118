// Stand-in for kotlin.collections.CollectionsKt (R8-merged class E4.l: J0=toMutableList, p0=getOrNull with the index
// first, s0=joinTo with its defaulted arguments left out): hands on to the real helpers.
package E4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList J0(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    public static Object p0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinTo(buffer, separator, transform = ...): the mask marks the left-out arguments (prefix, postfix, limit,
    // truncated), which take the real defaults.
    public static Appendable s0(Iterable iterable, Appendable buffer, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", transform);
    }
}
