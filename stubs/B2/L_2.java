// Stand-in for androidx.navigation.NavOptionsBuilder: b = launchSingleTop, c = restoreState,
// d = popUpTo destination id, e = saveState of the popped entries.
package B2;

public class L_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
