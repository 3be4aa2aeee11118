// Stand-in for androidx.navigation.compose.ComposeNavigator: its destinations hold the composable content a
// NavHost shows for an entry.
package androidx.navigation.compose;

public class ComposeNavigator extends B2.U_2 {
    public static class Destination extends B2.B_2 {
        /** The content lambda: (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
        public final Object content;
        /** For typed routes, the route class. */
        public final Class<?> routeClass;

        public Destination(String route, Class<?> routeClass, Object content) {
            super(route);
            this.routeClass = routeClass;
            this.content = content;
        }
    }
}
