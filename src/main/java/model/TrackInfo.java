/*
 * Immutable holder of one picture URL, set in the constructor.
 */
package model;

/** A track row's picture. */
public final class TrackInfo {
    public final String picUrl;

    public TrackInfo(String picUrl) {
        this.picUrl = picUrl;
    }
}
