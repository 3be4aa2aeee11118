// Stand-in for Compose foundation's scope objects handed to content lambdas: ColumnScopeInstance,
// BoxScopeInstance, LazyItemScopeImpl (the row scope is layout.RowScopeImpl.INSTANCE). Each stands under
// every name the code casts that scope to.
package standin.widgets;

public final class Scopes {
    private Scopes() {
    }

    public static final class Column implements u.v_2, material.ColumnScope, layout.CardScope, layout.CardContentScope {
    }

    public static final class Box implements u.s_2, androidx.compose.foundation.layout.c_2,
            androidx.compose.foundation.layout.BoxWithConstraintsScope, layout.PullToRefreshScope {
    }

    public static final class LazyItem implements v.b_2, v.LazyItemScope, lazy.LazyItemScope, lazy.ListItemScope,
            lazy.LazyItemContext, grid.ItemScope, w.k_2 {
    }

    public static final Column COLUMN = new Column();
    public static final Box BOX = new Box();
    public static final LazyItem LAZY_ITEM = new LazyItem();
    public static final layout.RowScopeImpl ROW = layout.RowScopeImpl.INSTANCE;
}
