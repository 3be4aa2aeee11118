// Stand-in for Media3 MediaItem.RequestMetadata.
package media;

public final class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
