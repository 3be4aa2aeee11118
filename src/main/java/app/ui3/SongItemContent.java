/*
 * Passes song, both states and classId unchanged to SongListItemContent, and adds nothing else.
 */
package app.ui3;

/** A search result song row's trailing content: SongListItemContent under the name the result rows use. */
public final class SongItemContent extends SongListItemContent {
    public SongItemContent(elvano.model.Song song, P.Z_2 playingState, P.Z_2 selectedState, int classId) {
        super(song, playingState, selectedState, classId);
    }
}
