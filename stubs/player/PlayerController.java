// Stand-in for Media3's MediaController under another name the code uses; the behaviour is in z2.x_2.
package player;

public abstract class PlayerController extends z2.MediaController {
    protected PlayerController(android.content.Context context, session.SessionConfig token, android.os.Bundle hints,
            bindings.BindingSet listener, android.os.Looper looper, session.SessionFuture callback) {
        super(context, token, hints, listener, looper, callback);
    }
}
