// Stand-in for Compose foundation's LazyVerticalGrid / LazyHorizontalGrid: every item composes.
package androidx.compose.foundation.lazy.grid;

import standin.widgets.Lazy;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
                                        Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                                        boolean userScrollEnabled, Object content, P.p_2 composer, int changed,
                                        int mask) {
        // columns is dropped and both grids give the same kind, so the grid's shape and
        // orientation are lost.
        Lazy.list(composer, "lazyGrid", modifier, state, content);
    }

    public static void LazyHorizontalGrid(Object rows, Object modifier, Object state, Object contentPadding,
                                          Object horizontalArrangement, Object verticalArrangement,
                                          Object flingBehavior, boolean userScrollEnabled, Object content,
                                          P.p_2 composer, int changed, int mask) {
        Lazy.list(composer, "lazyGrid", modifier, state, content);
    }
}
