// Stand-in for an R8-merged task lambda (renamed app.media.MessageTask) that a request queue runs. Kind 5: applies
// the queued message.
package app.media;

public final class MessageTask implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final app.drm.QueueMessage message;

    public MessageTask(int kind, app.drm.QueueMessage message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public kotlin.Unit invoke() {
        if (message != null) message.apply();
        return kotlin.Unit.INSTANCE;
    }
}
