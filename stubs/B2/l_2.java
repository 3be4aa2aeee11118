// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name.
package B2;

public class l_2 extends androidx.navigation.NavBackStackEntry {
    public l_2(B_2 destination, Object route) {
        super(destination, route);
    }
}
