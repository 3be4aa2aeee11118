/*
 * Offers two icon button entry points. One draws the given icon itself, with a modifier built from
 * the caller's modifier and both clicks. The other forwards everything to L.o0_2.g.
 */
package app.media.util;

/**
 * Icon buttons. With an icon: the icon itself is the button, a tap runs onClick and a long press
 * onLongClick (the sleep timer's minus and plus). With content: a Material icon button.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static final void iconButton(o0.e_2 icon, S4.a_2 onClick, Object modifier, long containerColor, long contentColor, S4.a_2 onLongClick, float size,
            float iconSize, P.p_2 composer, int changed) {
        composer.S(-1118526081);
        // A null modifier falls back to b0.l_2.b, so callers may pass none.
        b0.o_2 base = modifier == null ? b0.l_2.b : (b0.o_2) modifier;
        b0.o_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.g(base, 8), onLongClick, onClick, 5);
        L.k0_2.a(icon, null, clickable, contentColor, composer, 48, 0);
        composer.r();
    }

    public static final void iconButton(functions.Action onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // When bit 4 of defaults is set, enabled is passed as true whatever was given, so the
        // caller's value only counts while that bit is clear.
        L.o0_2.g(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, (P.p_2) composer, changed, defaults);
    }
}
