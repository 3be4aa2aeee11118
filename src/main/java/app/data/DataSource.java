/*
 * An immutable pair of a user id and a type string, which the repository's load uses to choose
 * which list it fetches.
 */
package app.data;

/**
 * Which playlists of a user a list shows: the user's id and "create" (made by the user) or "collect"
 * (saved by the user).
 */
public final class DataSource {
    public final long uid;
    public final String type;

    public DataSource(long uid, String type) {
        this.uid = uid;
        this.type = type;
    }
}
