/*
 * Supplies composable content for a playlist card in two variants. The default variant draws the
 * card body as a playlist list item and passes it a remembered variant-0 instance built over the
 * same playlist. Variant 0 draws a small indicator in the palette's highlight colour, but only
 * when the playlist contains tracks.
 */
package app.ui2;

import checks.Checks;
import components.Lists;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaCache;
import kotlin.Unit;
import layout.CardScope;
import layout.RowItemScope;
import material.Indicators;
import material.Palette;
import material.PaletteLocals;
import elvano.model.PlaylistV1;
import runtime.Composer;
import ui.BaseModifier;

public final class PlaylistCardContent implements Function3 {
    public final int variant;
    public final PlaylistV1 playlistState;

    public PlaylistCardContent(PlaylistV1 playlistState, int variant) {
        this.variant = variant;
        this.playlistState = playlistState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                RowItemScope item = (RowItemScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Checks.checkNotNullParameter(item, "$this$PlaylistV1ListItem");
                // Skips only when the change bits show no change and the composer allows skipping.
                // For example, $changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
                // always draws.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (this.playlistState.containsTracks) {
                    // The colour is read from the palette composition local on each recomposition,
                    // so a palette change is picked up here.
                    long color = ((Palette) $composer.consume(PaletteLocals.palette)).highlight;
                    Indicators.indicator(androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, 0.0f, 0.0f, 6, 0.0f, 11), color, 0L, IndicatorContentHolder.content, $composer, 3078, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    PlaylistV1 playlist;
                    // The playlist is read once into a local and passed both to the list item and
                    // to the variant-0 lambda, so both work on the same object.
                    Lists.playlistV1ListItem(playlist = this.playlistState, null, LambdaCache.rememberLambda(336190683, new PlaylistCardContent(playlist, 0), $composer2), $composer2, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
