// Stand-in name for the NavController (B2.I); the object rememberNavController creates, so that it casts to
// every name the code gives the controller (B2.I, B2.NavBackStack, navigation.Navigator, app.dispatch.Dispatcher).
package control;

public class SongHandler extends app.dispatch.Dispatcher {
    public SongHandler(android.content.Context context) {
        super(context);
    }
}
