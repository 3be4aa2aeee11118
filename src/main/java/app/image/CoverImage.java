/*
 * Forwards to the async image with a null content description, a defaults mask of 0 and the other
 * arguments as given.
 */
package app.image;

/** A header's cover loaded from its URL (the image loader's async image). */
public final class CoverImage {
    private CoverImage() {
    }

    public static final void show(Object url, Object modifier, Object composer, int changed) {
        imaging.AsyncImages.image(url, null, modifier, (P.p_2) composer, changed, 0);
    }
}
