// Stand-in for kotlin.collections.CollectionsKt.joinTo (R8 default-mask form) under the renamed name
// iterables.Strings.joinTo: hands on to the real one with the defaults (no prefix or postfix, no limit).
package iterables;

public final class Strings {
    private Strings() {
    }

    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator,
                                    kotlin.jvm.functions.Function1 transform, int mask) {
        // Ignores mask; separator and transform are used as passed.
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", transform);
    }
}
