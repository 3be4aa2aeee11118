// Stand-in for Media3 MediaItem.LiveConfiguration.
package media;

public final class LiveConfiguration {
    public final long targetOffsetMs;

    public LiveConfiguration(LiveConfigBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
