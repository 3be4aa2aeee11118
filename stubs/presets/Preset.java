// Stand-in for the Media3 session's notification preset (an enum; the code reads STANDARD).
package presets;

public enum Preset {
    STANDARD
}
