// Stand-in for the listener the app puts on the controller future: reports a failed connection.
package app.media;

import java.util.concurrent.ExecutionException;

public final class ResultCallback implements Runnable {
    private final session.SessionFuture future;

    public ResultCallback(int kind, session.SessionFuture future) {
        this.future = future;
    }

    @Override
    public void run() {
        try {
            future.get();
        } catch (ExecutionException | InterruptedException e) {
            android.util.Log.e("MediaController", "connection to the session failed", e);
        }
    }
}
