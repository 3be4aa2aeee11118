// Stand-in for a list-detail pane holder (the item shown beside the list) under a renamed name (the player
// connection, t3.SongArgs, extends it: its current media item is the pane's item): currentItem is
// snapshot state.
package holders;

public class ItemHolder {
    public final P.Z_2 currentItem = P.d_2.L(null, P.T_2.l);
}
