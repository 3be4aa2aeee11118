/*
 * Adds nothing to routes.ArtistRoute; it only passes the artist id up.
 */
package w3;

/** The artist screen's typed route as built at this call site. */
public final class ArtistRoute extends routes.ArtistRoute {
    public ArtistRoute(long id) {
        super(id);
    }
}
