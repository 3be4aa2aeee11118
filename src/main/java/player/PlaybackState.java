/*
 * Keeps the controller in one final field, set once by the constructor, for subclasses and readers
 * alike.
 */
package player;

/**
 * The player connection as the progress readers see it: the controller, for position and duration.
 */
public abstract class PlaybackState extends t3.SongArgs {
    public final z2.x_2 player;

    protected PlaybackState(z2.x_2 player) {
        this.player = player;
    }
}
