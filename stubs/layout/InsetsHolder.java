// Stand-in for Compose foundation's WindowInsetsHolder under a renamed name (see u.b0_2): cache, insets.
package layout;

public class InsetsHolder extends u.b0_2 {
    public static final java.util.WeakHashMap<Object, u.b0_2> cache = v;
    public final u.a_2 insets = e;
}
