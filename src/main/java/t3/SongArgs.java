/*
 * Declares getMediaItem for subclasses to supply; this class holds no state.
 */
package t3;

/**
 * The player connection as the song loader of the player screen reads it: the current item.
 */
public abstract class SongArgs extends holders.ItemHolder {
    public abstract C1.MediaItem getMediaItem();
}
