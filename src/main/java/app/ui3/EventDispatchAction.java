/*
 * Sends one playlist event when c() runs, always for the held playlist's id. Kind 1 dispatches a
 * PlaylistEvent with 0 and 6 as its first two arguments. Kinds 0, 2, 3 and any other value
 * dispatch one with the playlist's trackCount and 4.
 */
package app.ui3;

import app.dispatch.Dispatcher;
import app.event.PlaylistEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import elvano.model.Playlist;

public class EventDispatchAction implements S4.a_2 {
    public final Playlist album;
    public final Dispatcher dispatcher;
    public final int kind;

    public EventDispatchAction(Dispatcher dispatcher, Playlist playlist, int i) {
        this.kind = i;
        this.dispatcher = dispatcher;
        this.album = playlist;
    }

    @Override
    public final Object c() {
        // Only case 1 builds a different event. The other cases are identical, so a kind that
        // needs another event needs its own case.
        switch (this.kind) {
            case 0:
                Dispatcher.dispatch(this.dispatcher, new PlaylistEvent(this.album.trackCount, 4, this.album.id));
                return Unit.INSTANCE;
            case 1:
                Dispatcher.dispatch(this.dispatcher, new PlaylistEvent(0, 6, this.album.id));
                return Unit.INSTANCE;
            case 2:
                Dispatcher.dispatch(this.dispatcher, new PlaylistEvent(this.album.trackCount, 4, this.album.id));
                return Unit.INSTANCE;
            case 3:
                Dispatcher.dispatch(this.dispatcher, new PlaylistEvent(this.album.trackCount, 4, this.album.id));
                return Unit.INSTANCE;
            default:
                Dispatcher.dispatch(this.dispatcher, new PlaylistEvent(this.album.trackCount, 4, this.album.id));
                return Unit.INSTANCE;
        }
    }
}
