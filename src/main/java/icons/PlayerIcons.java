/*
 * Public mutable slot for the pause icon, which stays null until some user assigns it.
 */
package icons;

/** Cache of the pause (timer) icon, built by its first user. */
public final class PlayerIcons {
    public static o0.e_2 pause;

    private PlayerIcons() {
    }
}
