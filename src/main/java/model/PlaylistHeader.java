/*
 * Wraps one PlaylistInfo in a final field, and HeaderModel extends it.
 */
package model;

/** A playlist list's header: the playlist's info. */
public class PlaylistHeader {
    public final PlaylistInfo info;

    public PlaylistHeader(PlaylistInfo info) {
        this.info = info;
    }
}
