/*
 * a() returns AppContextHolder.controller() on every call and keeps nothing, so it is null
 * whenever that call returns null.
 */
package t3;

/**
 * The app's holder of the media controller as the queue sheet and the warning panel read it from
 * their composition local: a() is the connected controller.
 */
public abstract class h_2 extends app.player.PlayerHolder {
    public static z2.x_2 a() {
        return mediacontrol.AppContextHolder.controller();
    }
}
