/*
 * Runs a DragBlock under the given DragContinuation and returns either its result or the coroutine
 * suspension marker.
 */
package coroutines;

public interface DraggableState {

    Object drag(DragBlock block, DragContinuation continuation);
}
