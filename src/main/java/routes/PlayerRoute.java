/*
 * Two final fields, uid and type; nothing here checks that type is one of its two values.
 */
package routes;

/** Typed destination of a user's playlists; type is "create" or "collect". */
public class PlayerRoute {
    public final long uid;
    public final String type;

    public PlayerRoute(long uid, String type) {
        this.uid = uid;
        this.type = type;
    }
}
