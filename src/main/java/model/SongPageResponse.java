/*
 * Mutable base holding DailySongsData in data, which is null until assigned.
 */
package model;

/** The daily songs under the name the play-all action reads them by; DailySongsResponse is the one created. */
public abstract class SongPageResponse {
    public elvano.model.DailySongsData data;
}
