// Stand-in for kotlin.text.StringsKt.trim (R8 name b5.k_2.V): hands on to the real one.
package b5;

public final class k_2 {
    private k_2() {
    }

    public static String V(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
