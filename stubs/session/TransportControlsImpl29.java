// Stand-in for Media3's legacy TransportControlsApi29; the behaviour is in TransportControlsCompat.
package session;

import android.media.session.MediaController;

public final class TransportControlsImpl29 extends TransportControlsCompat {
    public TransportControlsImpl29(MediaController.TransportControls controls) {
        super(controls);
    }
}
