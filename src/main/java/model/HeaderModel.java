/*
 * Passes the PlaylistInfo straight to PlaylistHeader and adds nothing of its own.
 */
package model;

/** The header a song list block is built with; its header row reads it as a PlaylistHeader. */
public final class HeaderModel extends PlaylistHeader {
    public HeaderModel(PlaylistInfo info) {
        super(info);
    }
}
