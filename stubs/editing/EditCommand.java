// Stand-in for Compose UI text input's EditCommand under the renamed name editing.EditCommand: applies one edit
// to the editing buffer.
package editing;

public interface EditCommand {
    void apply(EditingState state);
}
