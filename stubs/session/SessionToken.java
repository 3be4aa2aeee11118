// Stand-in for Media3's legacy MediaSessionCompat.Token: the framework session token a legacy controller connects to.
package session;

import android.media.session.MediaSession;

public final class SessionToken {
    public final MediaSession.Token token;

    public SessionToken(MediaSession.Token token) {
        this.token = token;
    }
}
