// Stand-in for androidx.navigation.NavGraphBuilder: what a NavHost's builder lambda adds destinations to.
package B2;

import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavigator;

public class F_2 {
    /** The controller's navigator provider (`provider`). */
    public final V_2 g;
    private final NavGraph graph;

    public F_2(V_2 provider, String startRoute) {
        this.g = provider;
        this.graph = new NavGraph(startRoute);
    }

    /** destination(builder): adds a typed-route composable destination. */
    public void d(C2.j_2 builder) {
        graph.addDestination(builder.build());
    }

    /** composable(route, content). */
    public void composable(String route, Object content) {
        graph.addDestination(new ComposeNavigator.Destination(route, null, content));
    }

    public NavGraph build() {
        return graph;
    }
}
