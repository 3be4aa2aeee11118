/*
 * One final id; without an equals of its own, two routes with equal ids still compare unequal.
 */
package routes;

/** Typed destination of the album screen. */
public class AlbumRoute {
    public final long id;

    public AlbumRoute(long id) {
        this.id = id;
    }
}
