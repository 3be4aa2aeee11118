/*
 * Forwards the user id unchanged to routes.UserRoute and adds no state.
 */
package app.route;

/** The library's play record card. */
public final class UserFollowsRoute extends routes.UserRoute {
    public UserFollowsRoute(long uid) {
        super(uid);
    }
}
