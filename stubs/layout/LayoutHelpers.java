// Stand-in for Compose foundation's windowInsetsPadding / WindowInsets.systemBars / Spacer under a renamed name.
package layout;

public final class LayoutHelpers {
    private static final u.a_2 SYSTEM_BARS = new u.a_2("systemBars");

    private LayoutHelpers() {
    }

    /**
     * Fixed shared object; Compose reads it from WindowInsetsHolder.current.
     */
    public static u.a_2 systemInsets() {
        return SYSTEM_BARS;
    }

    public static b0.o_2 insetsPadding(u.a_2 insets) {
        return standin.widgets.LayoutMod.on(b0.l_2.b, "windowInsetsPadding", insets.name);
    }

    public static void spacer(P.p_2 composer, Object modifier) {
        u.c_2.b(composer, modifier);
    }
}
