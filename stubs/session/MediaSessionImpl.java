// Stand-in for Media3's MediaController as JetMeloApp builds it (the constructor MediaController.Builder
// .buildAsync calls): the class every controller object is. It starts joining its session at once.
package session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class MediaSessionImpl extends playback.PlayerHandle implements app.navigation.Navigator, app.click.ClickState, z2.AppContext {
    /** bitmapLoader: a legacy session's artwork loader, unused by a Media3 session. */
    public MediaSessionImpl(Context context, SessionConfig token, Bundle connectionHints, bindings.BindingSet listener,
            Looper applicationLooper, SessionFuture connectionCallback, Object bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, connectionCallback);
    }
}
