// Stand-in for Compose foundation's LazyColumn / LazyRow and the internal LazyList they share (the R8
// outlines of the code hand on to these): every item composes (see standin.widgets.Lazy).
package androidx.compose.foundation.lazy;

import standin.widgets.Lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                  Object content, P.p_2 composer, int changed, int mask) {
        // contentPadding, arrangement, alignment, flingBehavior and userScrollEnabled are dropped.
        Lazy.list(composer, "lazyColumn", modifier, state, content);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                               Object content, P.p_2 composer, int changed, int mask) {
        Lazy.list(composer, "lazyRow", modifier, state, content);
    }

    /** LazyList(modifier, state, contentPadding, isVertical, ...): a column when vertical, else a row. */
    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean isVertical,
                                Object flingBehavior, boolean userScrollEnabled, Object horizontalAlignment,
                                Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
                                Object content, P.p_2 composer, int changed, int changed1, int mask) {
        Lazy.list(composer, isVertical ? "lazyColumn" : "lazyRow", modifier, state, content);
    }
}
