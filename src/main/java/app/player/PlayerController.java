package app.player;

/**
 * The app's holder of the media controller, as the activity provides it to the composition.
 */
public abstract class PlayerController extends PlayerHolder {
    public static z2.x_2 getMediaController() {
        return mediacontrol.AppContextHolder.controller();
    }
}
