// Stand-in for Compose foundation's DraggableElement (Modifier.draggable): its arguments kept as data (the drag's
// state, orientation, enabled, interaction source, startDragImmediately, onDragStarted, onDragStopped,
// reverseDirection). The stand-in renderer attaches no nodes and sends no drag events.
package androidx.compose.foundation.gestures;

public final class DraggableElement extends standin.ui.DataElement {
    public DraggableElement(Object state, Object orientation, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStarted,
            kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection) {
        super("draggable", state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted,
                onDragStopped, reverseDirection);
    }
}
