// Stand-in name for the NavController (B2.I) under the name some screens take it as; navigate$default hands on.
package navigation;

public class Navigator extends B2.NavBackStack {
    public Navigator(android.content.Context context) {
        super(context);
    }

    public static void navigate(Navigator nav, String route, Object options, int mask) {
        B2.I.o(nav, route, options, mask);
    }

    public static void navigate$default(Navigator nav, String route, Object options, int mask) {
        B2.I.o(nav, route, options, mask);
    }
}
