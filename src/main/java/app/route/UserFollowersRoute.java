/*
 * Forwards the user id unchanged to routes.CommentsRoute and adds nothing of its own.
 */
package app.route;

/** The library's cloud drive card. */
public final class UserFollowersRoute extends routes.CommentsRoute {
    public UserFollowersRoute(long uid) {
        super(uid);
    }
}
