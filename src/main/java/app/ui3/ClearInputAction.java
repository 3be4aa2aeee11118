/*
 * Resets an input: each call of c empties the text held in $error, sets $message to false and
 * returns D4.z_2.a.
 */
package app.ui3;

import app.input.TextFieldState;

public final class ClearInputAction implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ TextFieldState $error;
    public final /* synthetic */ P.Z_2 $message;

    public /* synthetic */ ClearInputAction(TextFieldState textFieldState, P.Z_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$error = textFieldState;
        this.$message = mutableState;
    }

    @Override
    public final Object c() {
        // Both branches run identical steps, so the result is the same whatever $r8$classId holds.
        // In each, the text is emptied before the flag is set to false.
        switch (this.$r8$classId) {
            case 0:
                this.$error.setValue("");
                P.Z_2 token = this.$message;
                Boolean boolean_value = Boolean.FALSE;
                token.setValue(boolean_value);
                return D4.z_2.a;
            default:
                this.$error.setValue("");
                P.Z_2 tokenState = this.$message;
                Boolean falseValue = Boolean.FALSE;
                tokenState.setValue(falseValue);
                return D4.z_2.a;
        }
    }
}
