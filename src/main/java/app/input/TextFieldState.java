package app.input;

/** A text field's text as state. */
public class TextFieldState {
    public final P.Z_2 text;

    public TextFieldState(String initial) {
        this.text = P.d_2.L(initial, P.T_2.l);
    }

    public final void setValue(String value) {
        this.text.setValue(value);
    }
}
