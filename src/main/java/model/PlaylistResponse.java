/*
 * Mutable base holding a DetailPlaylist, which is null until something assigns it.
 */
package model;

/** A playlist's detail under the name the play-all action reads it by; PlaylistDetailResponse is the one created. */
public abstract class PlaylistResponse {
    public elvano.model.DetailPlaylist playlist;
}
