/*
 * Forwards count, type and uid in the same order to routes.PlaylistRoute, so callers must keep
 * that order.
 */
package app.route;

/** The library's liked-songs card: the playlist route of type 2 for this user. */
public final class UserProfileRoute extends routes.PlaylistRoute {
    public UserProfileRoute(int count, int type, long uid) {
        super(count, type, uid);
    }
}
