/*
 * row draws the cover through AsyncImages, clipped to the given shape. For the current song only,
 * it then adds AnimatedControls on the same modifier, with the playing flag and a color taken from
 * the composer.
 */
package common;

/**
 * A list row's cover: the picture of the shape; on the song that is current, the playing animation
 * (moving while it plays) over it.
 */
public final class DetailRows {
    private DetailRows() {
    }

    public static final void row(String url, String key, boolean playing, boolean isCurrent, A.e_2 shape, b0.o_2 modifier, Object badge, P.p_2 composer,
            int changed) {
        composer.S(-606316302);
        imaging.AsyncImages.image(url, key, Y2.g_2.l(modifier, shape), composer, 0, 0);
        composer.Q(1733420113);
        // Non-current rows draw only the image; the animation's motion follows playing, not
        // isCurrent.
        if (isCurrent) {
            app.media.util.HttpStatus.AnimatedControls(modifier, true, playing, ((L.M_2) composer.k(L.O_2.a)).a, composer, 0);
        }
        composer.p(false);
        composer.r();
    }
}
