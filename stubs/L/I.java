// Stand-in for Material3's CardColors under its obfuscated name (container, content, disabled colours).
package L;

public class I {
    public final long a, b, c, d;

    public I(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
