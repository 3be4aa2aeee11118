// Stand-in for Compose foundation's TextFieldValue under the renamed name editing.EditState (bottom of
// app.editing.FieldValue <- editing.EditState; FieldValue holds the value).
package editing;

public class EditState extends app.editing.FieldValue {
    public EditState(text.AnnotatedString annotatedString, long selection, text.TextRange composition) {
        super(annotatedString, selection, composition);
    }
}
