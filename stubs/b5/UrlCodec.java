// Stand-in for kotlin.text.StringsKt.endsWith under the renamed name b5.UrlCodec: hands on to the real one.
package b5;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
