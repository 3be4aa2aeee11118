package sheets;

/** The song options sheet under the holder name the full player calls it by (app.media.util.PlayerScreens). */
public final class StreamingDataCache {
    private StreamingDataCache() {
    }

    public static final void SongOptionsSheet(elvano.model.Song song, functions.OneArgFunction onArtistClick, boolean visible, functions.Action onDismiss,
            functions.OneArgFunction onAlbumClick, runtime.Composer composer, int changed) {
        app.media.util.PlayerScreens.SongOptionsSheet(song, onArtistClick, visible, (S4.a_2) (Object) onDismiss, onAlbumClick, (P.p_2) (Object) composer, changed);
    }
}
