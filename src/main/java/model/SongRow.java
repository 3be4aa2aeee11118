/*
 * Immutable row holding the SongItem it was built with.
 */
package model;

/** A row of a song list: the item it shows, whose song plays on click. */
public final class SongRow {
    public final SongItem item;

    public SongRow(SongItem item) {
        this.item = item;
    }
}
