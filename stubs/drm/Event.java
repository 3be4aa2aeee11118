// Stand-in for Media3's DefaultDrmSession.RequestTask: a posted request with its load id, retry flag and start time.
package drm;

public final class Event {
    public final long taskId;
    public final boolean allowRetry;
    public final long startTimeMs;
    public final Object request;

    public Event(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.taskId = taskId;
        this.allowRetry = allowRetry;
        this.startTimeMs = startTimeMs;
        this.request = request;
    }
}
