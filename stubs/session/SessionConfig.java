// Stand-in for Media3 SessionToken (androidx.media3.session.SessionToken) under the name the code uses:
// the component of a MediaSessionService. options.isEnabled() tells a legacy (media1) session, which a
// token made for a Media3 service never is.
package session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionConfig {
    public static final class Options {
        private final boolean legacy;

        Options(boolean legacy) {
            this.legacy = legacy;
        }

        public boolean isEnabled() {
            return legacy;
        }
    }

    public final ComponentName component;
    public final Options options;

    public SessionConfig(Context context, ComponentName component) {
        this.component = component;
        // The token is never legacy here, while Media3 checks the service through the package
        // manager.
        this.options = new Options(false);
    }
}
