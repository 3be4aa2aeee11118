// Stand-in for Material3's IconButtonColors under its obfuscated name.
package L;

public class f0_2 {
    public final long a, b, c, d;

    public f0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
