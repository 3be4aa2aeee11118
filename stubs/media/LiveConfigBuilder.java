// Stand-in for Media3 MediaItem.LiveConfiguration.Builder.
package media;

public final class LiveConfigBuilder {
    public long targetOffsetMs = -9223372036854775807L;
}
