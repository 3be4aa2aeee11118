/*
 * Three clickable rows built on app.layout.Layouts. Each attaches its click to a modifier, opens a
 * row, draws its content and closes the row again. CardItem shows an icon and the span between two
 * times, ListPanel hands its title to MediaComponents.row, and PlayerPanel opens and closes an
 * empty row bound to onDismiss.
 */
package app.media.util;

/** Card pieces: a card row with an icon and a click, a titled panel row, the player panel's row. */
public final class MediaCards {
    private MediaCards() {
    }

    public static final void CardItem(o0.e_2 icon, S4.Function0 onClick, b0.o_2 modifier, long startTime, long endTime, S4.Function0 content, float width,
            float height, P.p_2 composer, int changed) {
        composer.S(-1650960317);
        // A null modifier falls back to b0.l_2.b before the click is attached.
        b0.o_2 clickable = androidx.compose.foundation.a_2.f(modifier == null ? b0.l_2.b : modifier, false, null, onClick, 7);
        app.layout.Layouts.row(composer, clickable, 12);
        L.k0_2.a(icon, null, null, 0L, composer, 48, 12);
        // Only the difference is shown: a card from 60000 to 90000 shows the text formatTime gives
        // for 30000, and neither end time is displayed.
        L.f3_2.b(controls.PlayerControls.formatTime(endTime - startTime), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        app.layout.Layouts.end(composer);
        composer.r();
    }

    public static final void ListPanel(String title, b0.o_2 modifier, S4.Function0 onClick, P.p_2 composer, int changed, int defaults) {
        MediaComponents.row(composer, androidx.compose.foundation.a_2.f(modifier == null ? b0.l_2.b : modifier, false, null, onClick, 7), title, null, null, null);
    }

    public static final void PlayerPanel(S4.Function0 onDismiss, S4.Function1 onSelect, P.p_2 composer, int changed) {
        composer.S(1036602785);
        b0.o_2 clickable = androidx.compose.foundation.a_2.f(b0.l_2.b, false, null, onDismiss, 7);
        app.layout.Layouts.row(composer, clickable, 12);
        app.layout.Layouts.end(composer);
        composer.r();
    }
}
