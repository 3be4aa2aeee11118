package app.audio;

/** Stream quality the settings dialog offers; the name is what the audioQuality preference stores. */
public enum AudioQuality {
    STANDARD,
    HIGHER,
    EXHIGH,
    LOSSLESS,
    HIRES
}
