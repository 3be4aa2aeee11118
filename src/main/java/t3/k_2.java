/*
 * The constructor stores the controller both in the superclass field and in a, then seeds r and s
 * from its repeat mode and shuffle flag; b() is left to subclasses.
 */
package t3;

/**
 * The player connection as the queue sheet and the mini player's warning panel read it from their
 * composition local: the controller (a), whether it plays (b()), repeat mode (r) and shuffle (s).
 * app.player.PlayerConnection is this class.
 */
public abstract class k_2 extends player.PlaybackState {
    public final z2.x_2 a;
    public final P.d0_2 r;
    public final P.Z_2 s;

    protected k_2(z2.x_2 controller) {
        super(controller);
        this.a = controller;
        // Read once here; these states change only when something writes to them.
        this.r = P.d_2.J(controller.getRepeatMode());
        this.s = P.d_2.L(controller.getShuffleModeEnabled(), P.T_2.l);
    }

    /** Whether the player plays. */
    public abstract boolean b();
}
