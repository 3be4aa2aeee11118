/*
 * Adds nothing to the album route; only the type name differs.
 */
package app.event;

/** Opens the album screen through the dispatcher. */
public final class AlbumEvent extends routes.AlbumRoute {
    public AlbumEvent(long id) {
        super(id);
    }
}
