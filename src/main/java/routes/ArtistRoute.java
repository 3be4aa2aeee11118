/*
 * One final artist id, set by the constructor and never changed.
 */
package routes;

/** Typed destination of the artist screen. */
public class ArtistRoute {
    public final long id;

    public ArtistRoute(long id) {
        this.id = id;
    }
}
