// Stand-in for the Media3 string helper the picture reader calls under the renamed name C1.Strings: trimNull drops
// the NUL characters that pad a fixed-length text field at its end.
package C1;

public final class Strings {
    private Strings() {
    }

    public static String trimNull(String text) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == '\0') {
            end--;
        }
        return text.substring(0, end);
    }
}
