// Stand-in for Media3 MediaMetadata.Builder (fields set directly, as the code does).
package media;

import android.net.Uri;
import android.os.Bundle;

public final class MetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public Uri artworkUri;
    public Long durationMs;
    public Bundle extras;
}
