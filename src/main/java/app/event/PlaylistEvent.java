/*
 * Passes count, type and id to the playlist route, in that order.
 */
package app.event;

/** Opens the playlist screen through the dispatcher. */
public final class PlaylistEvent extends routes.PlaylistRoute {
    public PlaylistEvent(int count, int type, long id) {
        super(count, type, id);
    }
}
