// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name: a = the one row scope,
// a(modifier, alignment) = align. The object (layout.RowScopeImpl.INSTANCE) stands under every row-scope name.
package androidx.compose.foundation.layout;

public class b_2 implements u.U_2, u.RowScope, layout.RowScope, layout.RowItemScope {
    public static final b_2 a = new layout.RowScopeImpl();

    protected b_2() {
    }

    public b0.o_2 a(Object modifier, Object alignment) {
        return standin.widgets.LayoutMod.on(modifier, "align", alignment);
    }
}
