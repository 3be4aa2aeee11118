// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name
// collections.Iterables.sizeOrDefault: hands on to the real one.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
