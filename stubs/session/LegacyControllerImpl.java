// Stand-in for Media3's legacy MediaControllerCompat.MediaControllerImplApi21: a framework MediaController on the
// token, and the session's extra binder once the session has sent it (until then calls use the framework controller).
package session;

import android.content.Context;
import android.media.session.MediaController;
import java.util.concurrent.atomic.AtomicReference;

public class LegacyControllerImpl {
    public final MediaController mediaController;
    public final AtomicReference<MediaSessionBinder> binderHolder = new AtomicReference<>();

    public LegacyControllerImpl(Context context, SessionToken token) {
        // Nothing sets binderHolder here, while Media3's legacy controller asks the session for
        // its extra binder when it is built.
        this.mediaController = new MediaController(context, token.token);
    }
}
