// Stand-in for Media3's MediaController under its readable name; the behaviour is in z2.x_2.
package z2;

public abstract class MediaController extends x_2 {
    protected MediaController(android.content.Context context, session.SessionConfig token, android.os.Bundle hints,
            bindings.BindingSet listener, android.os.Looper looper, session.SessionFuture callback) {
        super(context, token, hints, listener, looper, callback);
    }
}
