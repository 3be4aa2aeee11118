/*
 * Click handler that reads the preference's current boolean state and writes its negation back.
 */
package app.ui3;

/** A switch row's click: the boolean setting flips. */
public final class TogglePreferenceAction implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ app.datastore.PreferenceState $preference;

    public /* synthetic */ TogglePreferenceAction(app.datastore.PreferenceState preference, int classId) {
        this.$r8$classId = classId;
        this.$preference = preference;
    }

    @Override
    public final Object c() {
        app.datastore.PreferenceState preference = this.$preference;
        // The value is cast and unboxed, so a preference holding null or a non-Boolean throws here
        // instead of flipping.
        preference.setValue(!((Boolean) preference.state.getValue()).booleanValue());
        return D4.z_2.a;
    }
}
