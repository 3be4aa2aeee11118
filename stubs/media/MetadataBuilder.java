// Stand-in for Media3 MediaMetadata.Builder (fields set directly, as the code does; the artwork a metadata entry
// writes is kept by C1.DataWriter, its renamed name).
package media;

import android.net.Uri;
import android.os.Bundle;

public final class MetadataBuilder extends C1.DataWriter {
    public CharSequence title;
    public CharSequence artist;
    public Uri artworkUri;
    public Long durationMs;
    public Bundle extras;
}
