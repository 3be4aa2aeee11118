// Stand-in for Media3 MediaMetadata under the readable name the code uses (C1.MediaMetadata: extras).
package C1;

import android.net.Uri;
import android.os.Bundle;

public abstract class MediaMetadata extends M_2 {
    protected MediaMetadata(CharSequence title, CharSequence artist, Uri artworkUri, Long durationMs, Bundle extras) {
        super(title, artist, artworkUri, durationMs, extras);
    }
}
