/*
 * Ignores its class id and state and uses the player alone: a null player does nothing; otherwise
 * isPlaying() decides whether A() or d() is called.
 */
package app.refresh;

/** A play/pause button: the player pauses while it plays, and plays otherwise (no player: nothing). */
public final class IndexedAction implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ t3.k_2 $state;
    public final /* synthetic */ z2.x_2 $player;

    public /* synthetic */ IndexedAction(int classId, t3.k_2 state, z2.x_2 player) {
        this.$r8$classId = classId;
        this.$state = state;
        this.$player = player;
    }

    @Override
    public final Object c() {
        z2.x_2 player = this.$player;
        if (player != null) {
            if (player.isPlaying()) {
                player.A();
            } else {
                player.d();
            }
        }
        return D4.z_2.a;
    }
}
