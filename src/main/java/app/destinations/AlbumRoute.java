/*
 * Passes the album id straight to the shared route type and adds nothing.
 */
package app.destinations;

/** The album screen's typed route as built at this call site. */
public final class AlbumRoute extends routes.AlbumRoute {
    public AlbumRoute(long id) {
        super(id);
    }
}
