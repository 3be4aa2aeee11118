// Stand-in for kotlin.text.StringsKt under the renamed name text.StringsKt: hands on to the real helpers (split with
// its defaulted ignoreCase and limit, take with the count first).
package text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
