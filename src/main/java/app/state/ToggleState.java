/*
 * Stores the same checked object it passes to PreferenceState, so readers of checked see the
 * preference's own state object.
 */
package app.state;

/**
 * A stored setting as a switch reads it: checked is the setting's value as screen state; a switch
 * sets it through the preference.
 */
public abstract class ToggleState extends app.flow.PreferenceState {
    public final P.Z_2 checked;

    protected ToggleState(P.Z_2 checked) {
        super(checked);
        this.checked = checked;
    }
}
