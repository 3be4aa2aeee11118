// Stand-in for Media3 MediaItem.ClippingConfiguration.Builder.
package media;

public final class ClippingBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
