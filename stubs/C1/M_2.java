// Stand-in for Media3 MediaMetadata (androidx.media3.common.MediaMetadata), R8 name C1.M: title (a),
// artist (b), artwork URI (m), duration and extras. Objects are media.MediaMetadata.
package C1;

import android.net.Uri;
import android.os.Bundle;

public abstract class M_2 extends Title {
    /** title */
    public final CharSequence a;
    /** artist */
    public final CharSequence b;
    /** artworkUri */
    public final Uri m;
    public final Long durationMs;
    public final Bundle extras;

    protected M_2(CharSequence title, CharSequence artist, Uri artworkUri, Long durationMs, Bundle extras) {
        super(title, artist, artworkUri);
        this.a = title;
        this.b = artist;
        this.m = artworkUri;
        this.durationMs = durationMs;
        this.extras = extras;
    }
}
