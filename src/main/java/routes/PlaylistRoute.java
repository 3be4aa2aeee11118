/*
 * Three final fields; the constructor takes count first, then type, then id, so callers must keep
 * that order, e.g. new PlaylistRoute(0, 2, uid) for liked songs.
 */
package routes;

/**
 * Typed destination of the playlist screen. type 2 opens the user's liked-songs playlist (id is
 * then the user id), any other type opens the playlist with this id; count is the track count the
 * opener already knows (0 when unknown).
 */
public class PlaylistRoute {
    public final int count;
    public final int type;
    public final long id;

    public PlaylistRoute(int count, int type, long id) {
        this.count = count;
        this.type = type;
        this.id = id;
    }
}
