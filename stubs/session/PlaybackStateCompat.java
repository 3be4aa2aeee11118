// Stand-in for Media3's legacy PlaybackStateCompat: a playback state read from the framework one.
package session;

import android.media.session.PlaybackState;

public final class PlaybackStateCompat {
    public final PlaybackState playbackState;

    private PlaybackStateCompat(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }

    public static PlaybackStateCompat fromPlaybackState(PlaybackState playbackState) {
        return playbackState == null ? null : new PlaybackStateCompat(playbackState);
    }
}
