// Stand-in for OkHttp's RealCall as a callback reads it: an OkHttp call and whether it was canceled.
package connection;

public final class RealCall {
    public final okhttp3.Call call;
    public volatile boolean canceled;

    public RealCall(okhttp3.Call call) {
        this.call = call;
        // The flag is copied once, so a later cancel of call leaves it false, unlike OkHttp's live
        // flag.
        this.canceled = call.isCanceled();
    }
}
