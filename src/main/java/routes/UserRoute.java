/*
 * One final user id whose play record is shown, set once.
 */
package routes;

/** Typed destination of a user's play record. */
public class UserRoute {
    public final long uid;

    public UserRoute(long uid) {
        this.uid = uid;
    }
}
