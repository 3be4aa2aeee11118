// Stand-in for Media3's MediaController under another name the code uses; the behaviour is in z2.x_2.
package session;

public abstract class PlayerController extends player.PlayerController {
    protected PlayerController(android.content.Context context, session.SessionConfig token, android.os.Bundle hints,
            bindings.BindingSet listener, android.os.Looper looper, session.SessionFuture callback) {
        super(context, token, hints, listener, looper, callback);
    }
}
