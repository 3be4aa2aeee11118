// Stand-in for Media3's MediaControllerHolder: the future MediaController.Builder.buildAsync returns. It
// completes with the controller once the controller is handed over (SessionTask) and the session accepted it.
package session;

import android.os.Looper;

public final class SessionFuture extends futures.SettableFuture<z2.x_2> {
    public final Looper looper;
    private z2.x_2 controller;
    private boolean accepted;

    public SessionFuture(Looper looper) {
        this.looper = looper;
    }

    public void setController(z2.x_2 controller) {
        this.controller = controller;
        if (accepted) {
            set(controller);
        }
    }

    public void onAccepted() {
        accepted = true;
        if (controller != null) {
            set(controller);
        }
    }

    public void onRejected() {
        setException(new SecurityException("Session rejected the connection request."));
    }
}
