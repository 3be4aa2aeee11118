/*
 * Mutable base carrying an album's id and picture URL, both public fields that subclasses inherit.
 */
package model;

/**
 * An album under the name the cover rows read it by (id and picture URL). The decoded album
 * (elvano.model.SongAlbum) is at the bottom of this chain, so it casts to each album name.
 */
public abstract class Album {
    public long id;
    public String picUrl;
}
