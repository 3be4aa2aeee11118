/*
 * Turns a list position into a key: the item at that index is fetched, and if it is one of six
 * model types with a long id, the key is the class's simple name and the id joined by a colon;
 * otherwise the key is the boxed index.
 */
package app.ui2;

import java.util.List;

/**
 * Key (or content type) of a lazy list item by its index: an item with an id (song, playlist,
 * album, artist, top list, radio) is keyed by its class and id, so rows keep their state when the
 * list changes; any other item by its index.
 */
public final class ListIndexLambda implements S4.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List $list;

    public /* synthetic */ ListIndexLambda(int classId, List list) {
        this.$r8$classId = classId;
        this.$list = list;
    }

    @Override
    public final Object b(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The index must lie inside the list, or List.get throws IndexOutOfBoundsException.
        Object item = this.$list.get(index);
        long id;
        if (item instanceof elvano.model.Song) {
            id = ((elvano.model.Song) item).id;
        } else if (item instanceof elvano.model.Playlist) {
            id = ((elvano.model.Playlist) item).id;
        } else if (item instanceof elvano.model.PlaylistV1) {
            id = ((elvano.model.PlaylistV1) item).id;
        } else if (item instanceof elvano.model.AlbumInfo) {
            id = ((elvano.model.AlbumInfo) item).id;
        } else if (item instanceof elvano.model.ArtistInfo) {
            id = ((elvano.model.ArtistInfo) item).id;
        } else if (item instanceof elvano.model.VoiceBaseInfo) {
            id = ((elvano.model.VoiceBaseInfo) item).id;
        } else {
            return Integer.valueOf(index);
        }
        // Example: a Song with id 42 gives "Song:42". The class-name prefix keeps a song and an
        // album with the same id from sharing a key.
        return item.getClass().getSimpleName() + ":" + id;
    }
}
