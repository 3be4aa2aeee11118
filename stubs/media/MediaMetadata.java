// Stand-in for Media3 MediaMetadata (androidx.media3.common.MediaMetadata), built from a MetadataBuilder.
package media;

public final class MediaMetadata extends C1.MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata(new MetadataBuilder());

    public MediaMetadata(MetadataBuilder builder) {
        super(builder.title, builder.artist, builder.artworkUri, builder.durationMs, builder.extras);
    }
}
