/*
 * A static forwarder that passes every argument unchanged to the async image, so callers can keep
 * using this name.
 */
package app.card;

/** A card's cover picture loaded from its URL (the image loader's async image). */
public final class AlbumCardKt {
    private AlbumCardKt() {
    }

    public static final void AlbumCard(Object url, String contentDescription, Object modifier, P.p_2 composer, int changed, int defaults) {
        imaging.AsyncImages.image(url, contentDescription, modifier, composer, changed, defaults);
    }
}
