// Stand-in for Compose UI text input's EditingBuffer under the renamed name editing.EditingState: the text being
// edited (buffer, a util.TextBuffer), the selection and the composition (IME's underlined range, -1 when none).
package editing;

public class EditingState {
    public final Object buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingState(String value, long selection) {
        buffer = new util.TextBuffer(value);
        selectionStart = text.TextRange.start(selection);
        selectionEnd = text.TextRange.end(selection);
    }

    public text.TextRange getComposition() {
        return compositionStart == -1 ? null
                : new text.TextRange(ranges.TextRangeUtil.pack(compositionStart, compositionEnd));
    }
}
