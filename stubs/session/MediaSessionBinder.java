// Stand-in for media-compat's IMediaSession (the session's extra binder) as a legacy controller asks it for state.
package session;

import android.os.RemoteException;

public interface MediaSessionBinder {
    PlaybackStateCompat fetchPlaybackState() throws RemoteException;
}
