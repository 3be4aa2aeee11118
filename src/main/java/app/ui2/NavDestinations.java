/*
 * Holds the ordered destination list: Home, Explore, then Library.
 */
package app.ui2;

import java.util.List;

public abstract class NavDestinations {
    public static final List destinations = E4.m_2.Y(new NavDestination[]{HomeDestination.instance, ExploreDestination.destination, LibraryDestination.instance});
}
