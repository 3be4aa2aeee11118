/*
 * The boolean overload boxes its value and forwards it to the abstract setValue, so subclasses
 * implement only the Object form.
 */
package app.flow;

/**
 * A stored setting that screens can set; a switch sets it with a Boolean.
 */
public abstract class PreferenceState extends app.input.TextFieldState {
    protected PreferenceState(P.Z_2 value) {
        super(value);
    }

    public abstract void setValue(Object value);

    public final void setValue(boolean value) {
        setValue((Object) Boolean.valueOf(value));
    }
}
