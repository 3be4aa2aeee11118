/*
 * Passes the reorder state, move state, controller and continuation in order to DismissCoroutine,
 * adding no behaviour.
 */
package app.ui2;

/** The queue's drag-end effect (the controller moves the dragged song): DismissCoroutine under the name the queue panel uses. */
public final class DragStateEffect extends DismissCoroutine {
    public DragStateEffect(Z5.E_2 reorderState, P.Z_2 moveState, z2.x_2 controller, H4.d_2 continuation) {
        super(reorderState, moveState, controller, continuation);
    }
}
