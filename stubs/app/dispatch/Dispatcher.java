// Stand-in name for the NavController (B2.I): dispatch(nav, event) navigates to the event's typed route.
package app.dispatch;

public class Dispatcher extends navigation.Navigator {
    public Dispatcher(android.content.Context context) {
        super(context);
    }

    public static void dispatch(Dispatcher nav, Object route) {
        B2.I.n(nav, route);
    }
}
