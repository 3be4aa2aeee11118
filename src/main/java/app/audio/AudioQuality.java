/*
 * Renaming a constant orphans stored settings, because the preference keeps the constant's name.
 */
package app.audio;

/** Stream quality the settings dialog offers; the name is what the audioQuality preference stores. */
public enum AudioQuality implements E3.LyricState {
    STANDARD,
    HIGHER,
    EXHIGH,
    LOSSLESS,
    HIRES
}
