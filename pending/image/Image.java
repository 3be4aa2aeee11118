package image;

/** A song's cover loaded from its URL (the image loader's async image) under the name the player rows use. */
public final class Image {
    private Image() {
    }

    public static final void image(Object url, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        imaging.AsyncImages.image(url, contentDescription, modifier, (P.p_2) composer, changed, defaults);
    }
}
