/*
 * Forwards uid and type, in that order, to routes.PlayerRoute; it keeps no state of its own.
 */
package app.route;

/** The library's created / collected playlist cards. */
public final class UserPlaylistsRoute extends routes.PlayerRoute {
    public UserPlaylistsRoute(long uid, String type) {
        super(uid, type);
    }
}
