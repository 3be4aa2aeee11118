/*
 * Passes navController, cast through Object to a Dispatcher, plus the playlist and i to
 * EventDispatchAction.
 */
package app.ui3;

/** Opens a playlist: EventDispatchAction under the name its caller uses. */
public final class PlaylistClickAction extends EventDispatchAction implements S4.a_2 {
    public PlaylistClickAction(B2.I navController, elvano.model.Playlist playlist, int i) {
        super((app.dispatch.Dispatcher) (Object) navController, playlist, i);
    }
}
