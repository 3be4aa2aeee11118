/*
 * Holds a destination's route string, fixed at construction, for subclasses to supply.
 */
package app.ui2;

/** A bottom bar item as the root reads it: its route. NavDestination is the class that holds the items. */
public abstract class BottomNavItem {
    public final String route;

    public BottomNavItem(String route) {
        this.route = route;
    }
}
