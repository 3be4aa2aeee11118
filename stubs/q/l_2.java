// Stand-in for Compose foundation's ContextMenuState (androidx.compose.foundation.contextmenu) under its R8 name
// q.l: a = the status (a MutableState of q.k_2), Closed until a right click opens the menu at its position.
package q;

public final class l_2 {
    public final P.Z_2 a = P.d_2.L(k_2.Closed.INSTANCE, P.T_2.l);

    @Override
    public String toString() {
        return "ContextMenuState(status=" + a.getValue() + ")";
    }
}
