// Stand-in for the reorderable library's ReorderableItem (sh.calvin.reorderable): a "reorderItem" node whose
// "drag" handler (from index, to index) runs a drag on the list's reorder state; the content gets the item
// scope and whether an item is dragging.
package sh.calvin.reorderable;

import standin.widgets.Ui;

public final class ReorderableLazyListKt {
    private ReorderableLazyListKt() {
    }

    public static void ReorderableItem(Object lazyItemScope, Z5.E_2 state, Object key, Object modifier,
                                       boolean enabled, Object animateItemModifier, Object content, P.p_2 composer,
                                       int changed) {
        // The enabled and animateItemModifier arguments are ignored, though the library's
        // ReorderableItem honours both.
        Z5.l_2 scope = new Z5.l_2(state, key);
        boolean dragging = (Boolean) state.k.getValue();
        Ui.node(composer, "reorderItem", modifier, n -> n.handlers.put("drag",
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (from, to) -> {
                    state.move(scope, ((Number) from).intValue(), ((Number) to).intValue());
                    return kotlin.Unit.INSTANCE;
                }), () -> standin.Fn.call(content, scope, dragging, composer, 0));
    }
}
