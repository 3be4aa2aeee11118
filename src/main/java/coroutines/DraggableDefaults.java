/*
 * Builds the draggable modifier. draggable fills in defaults for the arguments flagged in mask,
 * then uses then to chain a DraggableElement onto the given modifier.
 */
package coroutines;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import app.drm.DragAxis;
import kotlin.jvm.functions.Function3;

public abstract class DraggableDefaults {
    public static final DragAxis HORIZONTAL_AXIS = new DragAxis(3, null, 1);
    public static final DragAxis VERTICAL_AXIS = new DragAxis(3, null, 2);

    public static Modifier draggable(Modifier modifier, DraggableState draggableState, Orientation orientation, boolean enabled, MutableInteractionSource interactionSource, boolean startDragImmediately, Function3 onDragStopped, boolean reverseDirection, int mask) {
        // bits of mask mark the arguments that take their default value
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 8) != 0) {
            interactionSource = null;
        }
        if ((mask & 16) != 0) {
            startDragImmediately = false;
        }
        // Only bits 4, 8, 16 and 128 are read. For example, a mask of 20 (4 + 16) sets enabled to
        // true and startDragImmediately to false, and leaves the other arguments as they were
        // passed.
        if ((mask & 128) != 0) {
            reverseDirection = false;
        }
        // HORIZONTAL_AXIS is passed whatever the orientation is.
        return modifier.then(new DraggableElement(draggableState, orientation, enabled, interactionSource, startDragImmediately, HORIZONTAL_AXIS, onDragStopped, reverseDirection));
    }
}
