// Stand-in for Guava's Ascii (com.google.common.base.Ascii): ASCII-only case folding.
package ascii;

public final class Ascii {
    private Ascii() {
    }

    public static String toLowerCase(String string) {
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                chars[i] = (char) (chars[i] ^ 0x20);
            }
        }
        // Always a new string in this stub, unlike Guava, which returns the same string when
        // nothing needs lowering.
        return new String(chars);
    }
}
