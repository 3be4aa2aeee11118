/*
 * Passes kind, reorder scope and view straight to ListItemLambda, adding no behaviour.
 */
package app.ui2;

/** A queue row's drag handle: ListItemLambda (kind 1) under the name the queue row uses. */
public final class DragHandleContent extends ListItemLambda {
    public DragHandleContent(int kind, Z5.l_2 reorderScope, android.view.View view) {
        super(kind, reorderScope, view);
    }
}
