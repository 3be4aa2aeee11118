/*
 * items refers to the very list NavDestinations.destinations holds, read once at class
 * initialisation.
 */
package app.ui2;

import java.util.List;

/** The bottom bar's items: the navigation destinations home, explore, library. */
public abstract class BottomNavItems {
    public static final List items = NavDestinations.destinations;
}
