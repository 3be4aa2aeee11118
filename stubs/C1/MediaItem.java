// Stand-in for Media3 MediaItem under the readable name the code uses (C1.MediaItem: mediaId, mediaMetadata).
package C1;

public abstract class MediaItem extends J {
    public final String mediaId;
    public final MediaMetadata mediaMetadata;
    public final media.LocalConfiguration localConfiguration;

    protected MediaItem(String mediaId, media.LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        super(mediaId, localConfiguration, mediaMetadata);
        this.mediaId = mediaId;
        this.mediaMetadata = mediaMetadata;
        this.localConfiguration = localConfiguration;
    }
}
