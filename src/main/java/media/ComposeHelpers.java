/*
 * Forwards LoadingDots and LyricsPanel calls, with their arguments unchanged, to the composables
 * in app.media.util.ComposeHelpers and util.ComposeHelpers.
 */
package media;

/** The loading dots and the lyrics panel (util.ComposeHelpers) under the holder name the player rows use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static final void LoadingDots(b0.o_2 modifier, long color, float dotSize, D4.j_2 range, P.p_2 composer, int changed) {
        app.media.util.ComposeHelpers.LoadingDots(modifier, color, dotSize, range, composer, changed);
    }

    public static final void LyricsPanel(long currentPosition, b0.o_2 modifier, b0.o_2 contentModifier, C1.M_2 metadata, S4.a_2 onBack,
            refresh.RefreshState viewModel, P.p_2 composer, int changed) {
        // The RefreshState argument is cast to LyricsPanelViewModel, so any other RefreshState
        // makes this call throw ClassCastException.
        util.ComposeHelpers.LyricsPanel(currentPosition, modifier, contentModifier, metadata, onBack, (viewmodels.LyricsPanelViewModel) viewModel, composer,
                changed);
    }
}
