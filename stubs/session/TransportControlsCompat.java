// Stand-in for Media3's legacy MediaControllerCompat.TransportControlsApi21 over the framework transport controls.
package session;

import android.media.session.MediaController;

public class TransportControlsCompat {
    public final MediaController.TransportControls controls;

    public TransportControlsCompat(MediaController.TransportControls controls) {
        this.controls = controls;
    }
}
