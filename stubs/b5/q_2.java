// Stand-in for kotlin.text.StringsKt (R8-merged class b5.q: e0=repeat with the count first, k0=toLongOrNull): hands
// on to the real helpers.
package b5;

public final class q_2 {
    private q_2() {
    }

    public static String e0(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    public static Long k0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
