// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name
// iterables.Lists.capacityOf: hands on to the real one.
package iterables;

public final class Lists {
    private Lists() {
    }

    public static int capacityOf(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
