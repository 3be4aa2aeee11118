/*
 * Forwards six captured values to ComposeHelpers.LyricsPanel each time i runs, using the flags
 * argument only for a type check.
 */
package app.ui2;

import media.ComposeHelpers;
import refresh.RefreshState;

public final class MediaItemContent implements S4.e_2 {
    public final long color;
    public final b0.o_2 modifier;
    public final b0.o_2 trailing;
    public final C1.M_2 media;
    public final S4.a_2 onClick;
    public final RefreshState icon;

    public MediaItemContent(long color, b0.o_2 modifier, b0.o_2 trailing, C1.M_2 media, S4.a_2 onClick, RefreshState icon, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.trailing = trailing;
        this.media = media;
        this.onClick = onClick;
        this.icon = icon;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        P.p_2 composer2 = (P.p_2) composer;
        ((Integer) flags).getClass();
        // The flags passed on come from the constant 24577 through P.d_2.W, not from the caller.
        int changed = P.d_2.W(24577);
        ComposeHelpers.LyricsPanel(color, modifier, trailing, media, onClick, icon, composer2, changed);
        return D4.z_2.a;
    }
}
