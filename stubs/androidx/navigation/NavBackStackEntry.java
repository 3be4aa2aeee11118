// Stand-in for androidx.navigation.NavBackStackEntry: one entry of a NavController's back stack, with its
// destination (`h`), the route object it was navigated with, and a unique id.
package androidx.navigation;

import java.util.concurrent.atomic.AtomicLong;

public class NavBackStackEntry {
    private static final AtomicLong IDS = new AtomicLong();

    public final B2.B_2 h;
    /** The route it was opened with: a String route or a typed route object. */
    public final Object route;
    public final String id;

    public NavBackStackEntry(B2.B_2 destination, Object route) {
        this.h = destination;
        this.route = route;
        this.id = "entry-" + IDS.incrementAndGet();
    }

    public String getId() {
        return id;
    }

    public B2.B_2 getDestination() {
        return h;
    }

    /** The typed route object (toRoute()). */
    public Object toRoute() {
        return route;
    }
}
