// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8 name E4.n_2.e0): hands on to the real one.
package E4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int e0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
