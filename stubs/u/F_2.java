// Stand-in for Compose foundation's InsetsPaddingValues (WindowInsets.asPaddingValues(density)): the insets'
// sides (the stand-in's windows are at density 1, so px and dp agree).
package u;

public class F_2 extends N_2 {
    public final a_2 insets;
    public final Object density;

    public F_2(a_2 insets, Object density) {
        super(insets.left, insets.top, insets.right, insets.bottom);
        this.insets = insets;
        this.density = density;
    }
}
