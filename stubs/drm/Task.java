// Stand-in for Media3's DefaultDrmSession as the provisioning manager drives it: its request handler, the
// media DRM that makes provisioning requests, the request in flight, and the error it finishes with.
package drm;

import android.os.Handler;

public class Task {
    public static final int STATE_ERROR = 1;

    public final Scheduler scheduler;
    public final Handler handler;
    public Dispatcher dispatcher;
    public int state = 2;
    public Exception lastException;
    public int errorCode;

    public Task(Scheduler scheduler, Handler handler) {
        this.scheduler = scheduler;
        this.handler = handler;
    }

    /** onProvisionError: the session ends in the error state with the error and its code. */
    public void finishWith(Exception error, int errorCode) {
        this.lastException = error;
        this.errorCode = errorCode;
        this.dispatcher = null;
        this.state = STATE_ERROR;
    }
}
