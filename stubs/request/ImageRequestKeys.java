// Stand-in for Coil's ImageRequest extras key holder (renamed request.ImageRequestKeys).
package request;

public final class ImageRequestKeys {
    public static final imaging.ComponentKey key = new imaging.ComponentKey("coil3.request.transitionFactory.request", null);

    private ImageRequestKeys() {
    }
}
