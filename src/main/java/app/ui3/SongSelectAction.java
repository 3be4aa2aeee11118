/*
 * Click action that stores its song in selectedState and then sets playingState to Boolean.TRUE,
 * returning D4.z_2.a. All four classId branches run exactly these steps, so classId does not
 * change behaviour. A repeated click writes the same values again.
 */
package app.ui3;

import elvano.model.Song;

public final class SongSelectAction implements S4.a_2 {
    public final int $r8$classId;
    public final Song $song;
    public final P.Z_2 $selectedState;
    public final P.Z_2 $playingState;

    public SongSelectAction(Song song, P.Z_2 selectedState, P.Z_2 playingState, int classId) {
        this.$r8$classId = classId;
        this.$song = song;
        this.$selectedState = selectedState;
        this.$playingState = playingState;
    }

    @Override // S4.a_2
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                Song song = this.$song;
                // The song is stored before the playing flag is set, and each branch keeps this
                // order.
                this.$selectedState.setValue(song);
                this.$playingState.setValue(Boolean.TRUE);
                return D4.z_2.a;
            case 1:
                Song song2 = this.$song;
                this.$selectedState.setValue(song2);
                this.$playingState.setValue(Boolean.TRUE);
                return D4.z_2.a;
            case 2:
                Song song3 = this.$song;
                this.$selectedState.setValue(song3);
                this.$playingState.setValue(Boolean.TRUE);
                return D4.z_2.a;
            // Reached by every classId other than 0 to 2, including the 3 passed by
            // SongListItemContent.
            default:
                Song song4 = this.$song;
                this.$selectedState.setValue(song4);
                this.$playingState.setValue(Boolean.TRUE);
                return D4.z_2.a;
        }
    }
}
