/*
 * Forwards a cover's URL, description, modifier and composer state to AsyncImages.image, casting
 * the composer to the type that call takes.
 */
package image;

/** A cover picture loaded from its URL (the image loader's async image). */
public final class AlbumArtKt {
    private AlbumArtKt() {
    }

    public static final void AlbumArt(Object url, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        imaging.AsyncImages.image(url, contentDescription, modifier, (P.p_2) composer, changed, defaults);
    }
}
