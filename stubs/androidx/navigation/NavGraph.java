// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost's builder added and its start route.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends B2.B_2 {
    public final Map<String, B2.B_2> nodes = new LinkedHashMap<>();
    public String startRoute;

    public NavGraph(String startRoute) {
        super(null);
        this.startRoute = startRoute;
    }

    public void addDestination(B2.B_2 destination) {
        destination.parent = this;
        nodes.put(destination.m, destination);
    }

    public B2.B_2 findNode(String route) {
        // Direct children, exact route only; the library also matches patterns and searches
        // parents.
        return nodes.get(route);
    }

    /** The start destination, walking into nested graphs (findStartDestination). */
    public B2.B_2 findStartDestination() {
        B2.B_2 start = nodes.get(startRoute);
        return start instanceof NavGraph g ? g.findStartDestination() : start;
    }
}
