/*
 * Third static accessor for the same controller lookup. PlayerHolder extends this class, and this
 * class extends providers.LyricsColorsProvider.
 */
package app.player;

/**
 * The app's holder of the media controller, as the player screen reads it from its composition
 * local. The object is mediacontrol.AppContextHolder.INSTANCE.
 */
public abstract class ThemeState extends providers.LyricsColorsProvider {
    /** The connected controller, or null while the connection is pending. */
    public static z2.x_2 currentStyle() {
        return mediacontrol.AppContextHolder.controller();
    }
}
