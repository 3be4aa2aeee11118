// Stand-in for kotlin.text.StringsKt under the renamed name text.UrlCodec: hands on to the real helpers.
package text;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
