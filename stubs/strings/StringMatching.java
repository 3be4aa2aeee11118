// Stand-in for kotlin.text.StringsKt.contains under the renamed name strings.StringMatching: hands on to the real one.
package strings;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
