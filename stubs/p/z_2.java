// Stand-in for Compose foundation's clip-scrollable-content modifiers under its obfuscated name: b horizontal,
// c vertical.
package p;

public final class z_2 {
    public static final b0.o_2 b = new standin.widgets.LayoutMod("clipScrollableContainer", "horizontal");
    public static final b0.o_2 c = new standin.widgets.LayoutMod("clipScrollableContainer", "vertical");

    private z_2() {
    }
}
