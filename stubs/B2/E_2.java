// Stand-in for androidx.navigation.NavDestination.Companion's constant read before building nav options.
package B2;

public class E_2 {
    public static int t = 0;
}
