/*
 * One final radio id, set once by the constructor.
 */
package routes;

/** Typed destination of a radio (podcast) with its programmes. */
public class SongRoute {
    public final long id;

    public SongRoute(long id) {
        this.id = id;
    }
}
