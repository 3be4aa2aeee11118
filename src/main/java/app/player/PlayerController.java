/*
 * Static lookup of the controller held by mediacontrol.AppContextHolder. It keeps no reference of
 * its own, so every call asks the holder again.
 */
package app.player;

/**
 * The app's holder of the media controller, as the activity provides it to the composition.
 */
public abstract class PlayerController extends t3.h_2 {
    public static z2.x_2 getMediaController() {
        return mediacontrol.AppContextHolder.controller();
    }
}
