/*
 * Base for navigation entries holding a resource id, an icon and a route; the route is also passed
 * to BottomNavItem.
 */
package app.ui2;

public abstract class NavDestination extends BottomNavItem {
    public final int resId;
    public final o0.e_2 icon;
    public final String route;

    public NavDestination(int resId, o0.e_2 icon, String route) {
        super(route);
        this.resId = resId;
        this.icon = icon;
        this.route = route;
    }
}
