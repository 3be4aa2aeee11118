/*
 * colors() returns whatever AppContextHolder.controller() gives at call time; nothing is stored
 * here, so each call sees the current controller.
 */
package providers;

/**
 * The top of the app's player holder chain under the name the lyrics panel reads it by from its composition local
 * (app.player.ThemeState and the classes below it extend this; R8 made the getter static): colors() is the connected
 * controller, the player the lyric lines seek.
 */
public abstract class LyricsColorsProvider {
    public static z2.x_2 colors() {
        return mediacontrol.AppContextHolder.controller();
    }
}
