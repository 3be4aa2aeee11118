/*
 * Passes the nav controller, cast through Object to Dispatcher (which throws unless it already is
 * one), plus album and i to ReaderTask.
 */
package app.ui3;

/** Opens an album: ReaderTask under the name its caller uses. */
public final class AlbumClickAction extends ReaderTask implements S4.a_2 {
    public AlbumClickAction(B2.I navController, elvano.model.AlbumInfo album, int i) {
        super((app.dispatch.Dispatcher) (Object) navController, album, i);
    }
}
