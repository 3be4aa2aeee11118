// Stand-in for Media3 MediaItem (androidx.media3.common.MediaItem): the class every media item is.
package media;

import android.net.Uri;

public final class MediaItem extends C1.MediaItem {
    public final ClippingProperties clippingConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, ClippingProperties clipping, LocalConfiguration localConfiguration,
            LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        super(mediaId, localConfiguration, mediaMetadata);
        this.clippingConfiguration = clipping;
        this.liveConfiguration = liveConfiguration;
        this.requestMetadata = requestMetadata;
    }

    /** A copy of this item whose local configuration points at uri (MediaItem.buildUpon().setUri(uri).build()). */
    public MediaItem withUri(Uri uri) {
        LocalConfiguration old = localConfiguration;
        // The copy always gets null for two of the configuration's fields, while Media3's
        // buildUpon().setUri() carries every field of the old configuration over.
        LocalConfiguration config = new LocalConfiguration(uri, old == null ? null : old.mimeType,
                old == null ? null : old.drmConfiguration, null,
                old == null ? java.util.Collections.emptyList() : old.streamKeys, null,
                old == null ? java.util.Collections.emptyList() : old.subtitleConfigurations,
                old == null ? -9223372036854775807L : old.imageDurationMs);
        return new MediaItem(mediaId, clippingConfiguration, config, liveConfiguration,
                (MediaMetadata) mediaMetadata, requestMetadata);
    }
}
