/*
 * SongItem flags changes to its three arguments and draws a SongListRow whose only input besides
 * the song is a clickable modifier. It then stores a SliderValueLambda on the scope composer.r()
 * returns.
 */
package app.media.util;

/** A song as a row that, when enabled, runs its click (the song row of MediaItemsKt). */
public final class SongItems {
    private SongItems() {
    }

    public static final void SongItem(elvano.model.Song song, boolean enabled, S4.a_2 onClick, P.p_2 composer, int changed) {
        composer.S(1287451630);
        int dirty = changed | (composer.h(song) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            b0.o_2 modifier = androidx.compose.foundation.a_2.f(b0.l_2.b, enabled, null, onClick, 6);
            // defaults is 0, so bit 32 is clear and the badges come from the null badge, meaning
            // none are drawn.
            MediaItemsKt.SongListRow(song, modifier, null, null, false, null, false, false, null, composer, 0, 0);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.SliderValueLambda(song, enabled, onClick, changed);
        }
    }
}
