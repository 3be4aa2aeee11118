/*
 * Both constructors reorder their arguments into MenuEntry's order: title, description, icon,
 * onClick, trailing.
 */
package app.ui3;

/**
 * A settings row as the settings screen builds it (a MenuEntry). The short form leaves out what the
 * defaults mask marks: bit 1 the description, bit 4 the trailing content.
 */
public final class SettingEntry extends MenuEntry {
    public SettingEntry(S4.a_2 onClick, X.a_2 trailing, String title, String description, o0.e_2 icon) {
        super(title, description, icon, onClick, trailing);
    }

    public SettingEntry(String title, o0.e_2 icon, S4.a_2 onClick, X.a_2 trailing, int defaults) {
        // The short form never passes a description, whatever the mask holds. Only the value 16 is
        // tested: defaults 16 drops trailing, while defaults 1 keeps it.
        super(title, null, icon, onClick, (defaults & 16) != 0 ? null : trailing);
    }
}
