// Stand-in for Media3 MediaMetadata (androidx.media3.common.MediaMetadata) under the renamed name the lyrics panel's
// header reads it by: artwork URI (image), title, and subtitle (the artist). The top of the metadata chain:
// media.TrackMetadata (and so C1.M_2, the class every metadata object is) extends it.
package app.model;

public abstract class HeaderInfo {
    public final android.net.Uri image;
    public final CharSequence title;
    public final CharSequence subtitle;

    protected HeaderInfo(CharSequence title, CharSequence subtitle, android.net.Uri image) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
