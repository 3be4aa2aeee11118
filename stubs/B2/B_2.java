// Stand-in for androidx.navigation.NavDestination under its obfuscated name (route `m`, id `l`).
package B2;

public class B_2 extends androidx.navigation.NavDestination {
    /** NavDestination.Companion's id for "no id". */
    public static int o = 0;

    public B_2(String route) {
        super(route);
    }
}
