// Stand-in for Media3 MediaMetadata (androidx.media3.common.MediaMetadata) under the renamed name the full
// player reads it by (title and subtitle are app.model.HeaderInfo's); C1.Title (and so C1.M_2, the class every
// metadata object is) extends it.
package media;

/**
 * A track's metadata as the full player reads it: title, subtitle (the artist) and artwork URI. The
 * media item metadata (C1.Title and below) is this, with the values it is built with.
 */
public abstract class TrackMetadata extends app.model.HeaderInfo {
    public final android.net.Uri artwork;

    protected TrackMetadata(CharSequence title, CharSequence subtitle, android.net.Uri artwork) {
        super(title, subtitle, artwork);
        this.artwork = artwork;
    }
}
