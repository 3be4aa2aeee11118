/*
 * One final user id, set once; the class has no other state.
 */
package routes;

/** Typed destination of a user's cloud drive songs. */
public class CommentsRoute {
    public final long uid;

    public CommentsRoute(long uid) {
        this.uid = uid;
    }
}
