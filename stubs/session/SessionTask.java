// Stand-in for the task MediaController.Builder.buildAsync posts to the application looper: hands the new
// controller to its future.
package session;

public final class SessionTask implements Runnable {
    private final SessionFuture future;
    private final MediaSessionImpl controller;

    public SessionTask(SessionFuture future, MediaSessionImpl controller, int kind) {
        this.future = future;
        this.controller = controller;
    }

    @Override
    public void run() {
        future.setController(controller);
    }
}
