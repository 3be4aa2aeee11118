// Stand-in for Compose foundation's TextFieldSelectionManager under the renamed name app.textfield.SelectionController:
// the field's value, the handle mode, and applySelection (updateSelection) that moves the selection to the text
// offset under a pointer position. The stand-in renderer lays no text out: offsetForPosition (packed Offset ->
// offset) is supplied by whoever lays the text out.
package app.textfield;

import app.editing.FieldValue;
import app.handles.HandleMode;
import kotlin.jvm.functions.Function1;
import ranges.TextRangeUtil;
import text.TextRange;

public class SelectionController {
    public FieldValue value;
    public HandleMode handleMode = HandleMode.None;
    public final Function1<Long, Integer> offsetForPosition;
    public final Function1<FieldValue, ?> onValueChange;

    public SelectionController(FieldValue value, Function1<Long, Integer> offsetForPosition,
            Function1<FieldValue, ?> onValueChange) {
        this.value = value;
        this.offsetForPosition = offsetForPosition;
        this.onValueChange = onValueChange;
    }

    public void setHandleMode(HandleMode mode) {
        handleMode = mode;
    }

    /**
     * Moves the selection of `value` to the offset at `position` (a new collapsed selection when
     * isStartOfSelection, else the start or end handle moves), adjusts it, hands a changed value to onValueChange
     * and returns the new selection (packed). No value: the empty range.
     */
    public static long applySelection(SelectionController controller, FieldValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, app.media.SelectionAdjustment adjustment,
            boolean isTouchBasedSelection) {
        if (value == null) return TextRangeUtil.pack(0, 0);
        int offset = controller.offsetForPosition.invoke(position);
        long previous = isStartOfSelection ? -1 : value.selection;
        long raw = previous == -1 ? TextRangeUtil.pack(offset, offset)
                : isStartHandle ? TextRangeUtil.pack(offset, TextRange.end(previous))
                : TextRangeUtil.pack(TextRange.start(previous), offset);
        long selection = adjustment.adjust(value.getText(), raw, previous, isStartHandle);
        if (selection != value.selection) {
            FieldValue next = new editing.EditState(value.annotatedString, selection, value.composition);
            controller.value = next;
            controller.onValueChange.invoke(next);
        }
        return selection;
    }
}
