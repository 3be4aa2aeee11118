/*
 * Adds a mutable Song field on top of ListItemInfo, and the field is null until set.
 */
package model;

/** A play-record row under the name the play-all action reads its song by; SongRecord is the one created. */
public abstract class SongItem extends elvano.model.ListItemInfo {
    public elvano.model.Song song;
}
