// Stand-in for kotlin.text.StringsKt.startsWith under the renamed name b5.TextMatching: hands on to the real one.
package b5;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
