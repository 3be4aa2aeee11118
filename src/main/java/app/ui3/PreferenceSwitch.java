package app.ui3;

/** A setting's switch: SwitchRowContent under the name the settings screen uses. */
public final class PreferenceSwitch extends SwitchRowContent {
    /**
     * Passes the preference and classId to SwitchRowContent unchanged.
     */
    public PreferenceSwitch(app.datastore.PreferenceState preference, int classId) {
        super(preference, classId);
    }
}
