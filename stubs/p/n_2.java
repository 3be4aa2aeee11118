// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under its obfuscated name.
package p;

public class n_2 implements x0_2 {
    public final android.content.Context context;
    public final v0_2 config;

    public n_2(android.content.Context context, v0_2 config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public b0.o_2 d() {
        return new standin.widgets.LayoutMod("overscroll", "edgeEffect");
    }
}
