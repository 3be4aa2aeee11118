/*
 * text is set once, in the constructor. Subclasses decide what setValue changes and what else it
 * writes.
 */
package app.input;

/** A text held as state that can be set; the login token's setting is one (text is its stored value). */
public abstract class TextFieldState {
    public final P.Z_2 text;

    protected TextFieldState(P.Z_2 text) {
        this.text = text;
    }

    public abstract void setValue(Object value);
}
