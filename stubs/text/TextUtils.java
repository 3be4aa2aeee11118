// Stand-in for kotlin.text.StringsKt.trim under the renamed name text.TextUtils: hands on to the real one.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
