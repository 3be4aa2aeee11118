// Stand-in for androidx.navigation.PopUpToBuilder (`b` = saveState).
package B2;

public class W_2 {
    public boolean b;

    public W_2(int unused) {
    }
}
