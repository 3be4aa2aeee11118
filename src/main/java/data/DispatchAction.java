/*
 * When c() runs with a non-null player, it builds a one-element list holding the captured song,
 * sets that list as the queue, then starts playback by the song's id. With a null player nothing
 * happens. Either way it returns D4.z_2.a. $player is held as Object and cast to z2.x_2 on use.
 */
package data;

import java.util.ArrayList;

/** A search result song's click: the song alone becomes the queue and plays. */
public final class DispatchAction implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $player;
    public final /* synthetic */ elvano.model.Song $song;

    public /* synthetic */ DispatchAction(int classId, Object player, elvano.model.Song song) {
        this.$r8$classId = classId;
        this.$player = player;
        this.$song = song;
    }

    @Override
    public final Object c() {
        z2.x_2 player = (z2.x_2) this.$player;
        if (player != null) {
            ArrayList songs = new ArrayList(1);
            songs.add(this.$song);
            playback.PlayerActions.setQueue(player, songs);
            playback.PlayerActions.playById(player, this.$song.id);
        }
        return D4.z_2.a;
    }
}
