/*
 * Same static lookup as PlayerController and ThemeState: each call asks
 * mediacontrol.AppContextHolder for the controller.
 */
package app.player;

/**
 * The app's holder of the media controller, as the screens read it from their composition local.
 */
public abstract class PlayerHolder extends ThemeState {
    public static z2.x_2 player() {
        return mediacontrol.AppContextHolder.controller();
    }
}
