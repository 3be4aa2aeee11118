// Stand-in for Media3's legacy MediaControllerImplApi29 (API 29+); the behaviour is in LegacyControllerImpl.
package session;

import android.content.Context;

public final class ControllerImpl29 extends LegacyControllerImpl {
    public ControllerImpl29(Context context, SessionToken token) {
        super(context, token);
    }
}
