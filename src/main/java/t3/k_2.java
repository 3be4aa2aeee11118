package t3;

/**
 * The player connection under another name: a is the controller.
 */
public abstract class k_2 extends player.PlaybackState {
    public final z2.x_2 a;

    protected k_2(z2.x_2 controller) {
        super(controller);
        this.a = controller;
    }
}
