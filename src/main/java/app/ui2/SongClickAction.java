/*
 * A click handler that replaces the player's queue with the captured song list, then starts the
 * captured song by its id.
 */
package app.ui2;

import java.util.List;

/** A song row's click: the list's songs become the queue and the song plays. */
public final class SongClickAction implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ z2.x_2 $controller;
    public final /* synthetic */ List $songs;
    public final /* synthetic */ elvano.model.Song $song;

    public /* synthetic */ SongClickAction(z2.x_2 controller, List songs, elvano.model.Song song, int classId) {
        this.$r8$classId = classId;
        this.$controller = controller;
        this.$songs = songs;
        this.$song = song;
    }

    @Override
    public final Object c() {
        z2.x_2 controller = this.$controller;
        // With a null controller the click does nothing. setQueue runs before playById, so the id
        // is looked up only after the new list has been handed over.
        if (controller != null) {
            playback.PlayerActions.setQueue(controller, this.$songs);
            playback.PlayerActions.playById(controller, this.$song.id);
        }
        return D4.z_2.a;
    }
}
