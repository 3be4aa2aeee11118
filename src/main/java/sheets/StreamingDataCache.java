/*
 * Adapts the app's function types to S4 types, then calls PlayerScreens.SongOptionsSheet with
 * everything else unchanged; values already of the target type pass through, others are wrapped in
 * lambdas that call invoke.
 */
package sheets;

/** The song options sheet under the holder name the full player calls it by (app.media.util.PlayerScreens). */
public final class StreamingDataCache {
    private StreamingDataCache() {
    }

    /** A click with an argument as the sheet takes it. */
    private static S4.c_2 click(functions.OneArgFunction fn) {
        // Reusing an existing S4.c_2 avoids a new wrapper on each call.
        if (fn instanceof S4.c_2) {
            return (S4.c_2) fn;
        }
        return value -> fn.invoke(value);
    }

    public static final void SongOptionsSheet(elvano.model.Song song, functions.OneArgFunction onArtistClick, boolean visible, functions.Action onDismiss,
            functions.OneArgFunction onAlbumClick, runtime.Composer composer, int changed) {
        S4.a_2 dismiss = onDismiss instanceof S4.a_2 ? (S4.a_2) onDismiss : () -> {
            onDismiss.invoke();
            return D4.z_2.a;
        };
        // composer is cast through Object to P.p_2 and throws unless it is one.
        app.media.util.PlayerScreens.SongOptionsSheet(song, click(onArtistClick), visible, dismiss, click(onAlbumClick), (P.p_2) (Object) composer, changed);
    }
}
