package app.flow;

/**
 * A stored setting that screens can set; a switch sets it with a Boolean.
 */
public abstract class PreferenceState {
    public abstract void setValue(Object value);

    public final void setValue(boolean value) {
        setValue((Object) Boolean.valueOf(value));
    }
}
