package sheets;

/** The song options sheet under the holder name the full player calls it by (app.media.util.PlayerScreens). */
public final class StreamingDataCache {
    private StreamingDataCache() {
    }

    public static final void SongOptionsSheet(elvano.model.Song song, functions.OneArgFunction onArtistClick, boolean visible, functions.Action onDismiss,
            functions.OneArgFunction onAlbumClick, runtime.Composer composer, int changed) {
        S4.a_2 dismiss = onDismiss instanceof S4.a_2 ? (S4.a_2) onDismiss : () -> {
            onDismiss.invoke();
            return D4.z_2.a;
        };
        app.media.util.PlayerScreens.SongOptionsSheet(song, onArtistClick, visible, dismiss, onAlbumClick, (P.p_2) (Object) composer, changed);
    }
}
