/*
 * Adds no code of its own. The queue state, controller, reorder state, current media id, playing
 * flag and view go unchanged to LazyListLambda.
 */
package app.ui2;

/** The queue's reorderable list: LazyListLambda (its queue form) under the name the queue panel uses. */
public final class ReorderListContent extends LazyListLambda {
    public ReorderListContent(P.Z_2 queueState, z2.x_2 controller, Z5.E_2 reorderState, String currentMediaId, boolean playing, android.view.View view) {
        super(queueState, controller, reorderState, currentMediaId, playing, view);
    }
}
