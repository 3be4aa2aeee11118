// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the renamed name E4.CollectionsKt: hands on
// to the real one.
package E4;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
