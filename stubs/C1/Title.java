// Stand-in for Media3 MediaMetadata (androidx.media3.common.MediaMetadata) under one of its renamed
// names; the fields live in C1.M_2, the class every metadata object is.
package C1;

public abstract class Title extends media.TrackMetadata {
    protected Title(CharSequence title, CharSequence artist, android.net.Uri artworkUri) {
        super(title, artist, artworkUri);
    }
}
