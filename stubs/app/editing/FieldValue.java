// Stand-in for Compose foundation's TextFieldValue under the renamed name app.editing.FieldValue (top of
// app.editing.FieldValue <- editing.EditState): the text, the selection (a packed TextRange) and the composition
// range (null when none).
package app.editing;

public class FieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;
    public final text.TextRange composition;

    public FieldValue(text.AnnotatedString annotatedString, long selection, text.TextRange composition) {
        this.annotatedString = annotatedString;
        int length = annotatedString.length();
        // The selection is clamped to the text, as TextFieldValue does.
        this.selection = ranges.TextRangeUtil.pack(
                Math.max(0, Math.min(text.TextRange.start(selection), length)),
                Math.max(0, Math.min(text.TextRange.end(selection), length)));
        // The composition is kept as given, where TextFieldValue clamps it to the text length.
        this.composition = composition;
    }

    public String getText() {
        return annotatedString.text;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the plain text, where TextFieldValue compares the whole annotated string,
        // styles included.
        return o instanceof FieldValue v && v.selection == selection && v.getText().equals(getText())
                && java.util.Objects.equals(v.composition, composition);
    }

    @Override
    public int hashCode() {
        return getText().hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + getText() + "', selection=" + text.TextRange.format(selection)
                + ", composition=" + composition + ')';
    }
}
