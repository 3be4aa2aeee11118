/*
 * Mutable base with a raw songs list that is null until something assigns it.
 */
package model;

/** An album's songs under the name the play-all action reads them by; AlbumDetailResponse is the one created. */
public abstract class SongCollection {
    public java.util.List songs;
}
