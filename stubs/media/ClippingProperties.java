// Stand-in for Media3 MediaItem.ClippingProperties.
package media;

public final class ClippingProperties {
    public final long startPositionMs;
    /**
     * Only the start and end are kept; Media3's class also copies the builder's clipping flags.
     */
    public final long endPositionMs;

    public ClippingProperties(ClippingBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
