/*
 * formatTime is plain integer arithmetic on a millisecond count; infoSheet only forwards its song,
 * visibility, dismiss action and composer to ShowDialogCollectData.
 */
package controls;

/** formatTime: a playback time as minutes and seconds (m:ss). infoSheet: the player's "more" sheet of the song. */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static final String formatTime(long millis) {
        // Negative input clamps to 0:00. For 65_432 ms this gives 65 s, which is 1 min 5 s,
        // printed as 1:05. Minutes are not capped, so 3_600_000 ms prints as 60:00.
        long seconds = Math.max(0L, millis) / 1000L;
        long minutes = seconds / 60L;
        long rest = seconds % 60L;
        return minutes + (rest < 10L ? ":0" : ":") + rest;
    }

    public static final void infoSheet(elvano.model.Song song, boolean visible, functions.Action onDismiss, runtime.Composer composer, int changed) {
        app.support.CommonUtilsKtKt.ShowDialogCollectData(song, visible, onDismiss, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }
}
