// Stand-in for Media3's Player interface (androidx.media3.common.Player): its constants and listener.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    long TIME_UNSET = -9223372036854775807L;
    int INDEX_UNSET = -1;

    /** Receives the player's changes; every method is optional, as in Media3. */
    interface Listener {
        /**
         * onTimelineChanged takes no timeline or reason, and onPositionDiscontinuity takes one
         * position; Media3 passes the timeline and reason, and old and new positions.
         */
        default void onTimelineChanged() {
        }

        default void onMediaItemTransition(C1.J mediaItem, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        }

        default void onPositionDiscontinuity(long positionMs) {
        }
    }
}
