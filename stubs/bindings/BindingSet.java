// Stand-in for Media3 MediaController.Listener: the controller's own callbacks (the app passes the default).
package bindings;

public class BindingSet {
    /** Called when the session ends the connection; the default keeps nothing to clean up. */
    public void onDisconnected(Object controller) {
        // Logs each disconnect, while Media3's default onDisconnected does nothing.
        android.util.Log.i("MediaController", "disconnected: " + controller);
    }
}
