/*
 * Holds the controller plus observable states for the current index, repeat mode, shuffle, playing
 * and current item, all seeded from the controller at construction. PlayerState then writes
 * updates into them from its listener callbacks. Two accessors return the same current item under
 * different casts, and b() reports isPlaying().
 */
package app.player;

/**
 * What the screens read of the player: the controller and its state as Compose states, so a
 * change recomposes the readers. PlayerState keeps them current. The current item is the
 * pane holder's currentItem (the player pane reads it under that name).
 */
public abstract class PlayerConnection extends t3.k_2 {
    public final z2.x_2 controller;
    public final P.d0_2 currentIndex;
    public final P.d0_2 repeatMode;
    public final P.Z_2 shuffleEnabled;
    protected final P.Z_2 playing;
    protected final P.Z_2 mediaItem;

    protected PlayerConnection(z2.x_2 controller) {
        super(controller);
        this.controller = controller;
        this.currentIndex = P.d_2.J(controller.getCurrentMediaItemIndex());
        // repeatMode and shuffleEnabled are the inherited r and s themselves, not copies, so
        // writes through either name reach the same state. They are not re-read from the
        // controller here.
        this.repeatMode = r;
        this.shuffleEnabled = s;
        this.playing = P.d_2.L(controller.isPlaying(), P.T_2.l);
        // mediaItem aliases the inherited currentItem, and the next line overwrites it with the
        // controller's current item, so both names read that item.
        this.mediaItem = currentItem;
        mediaItem.setValue(controller.getCurrentMediaItem());
    }

    public final C1.J currentMediaItem() {
        return (C1.J) mediaItem.getValue();
    }

    public final boolean isPlaying() {
        return (Boolean) playing.getValue();
    }

    @Override
    public final boolean b() {
        return isPlaying();
    }

    @Override
    public final C1.MediaItem getMediaItem() {
        return (C1.MediaItem) mediaItem.getValue();
    }
}
