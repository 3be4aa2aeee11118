// Stand-in for Compose foundation's Modifier.padding(PaddingValues) under a renamed name.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static b0.o_2 padding(Object modifier, u.N_2 p) {
        return standin.widgets.LayoutMod.on(modifier, "padding", p.start, p.top, p.end, p.bottom);
    }
}
