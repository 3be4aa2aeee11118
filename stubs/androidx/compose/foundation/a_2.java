// Stand-in for Compose foundation's ClickableKt / BackgroundKt / BasicMarqueeKt (merged) under its obfuscated
// name: f(m, enabled, label, onClick, mask) clickable, g(m, onLongClick, onClick, mask) combinedClickable,
// a(brush) / b(m, color, shape) background, c() basicMarquee.
package androidx.compose.foundation;

import standin.widgets.ClickMod;
import standin.widgets.LayoutMod;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 f(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        // onClickLabel is dropped here; in Compose's clickable it labels the click action for
        // accessibility.
        return ClickMod.on(modifier, onClick, null, enabled, null);
    }

    public static b0.o_2 g(Object modifier, Object onLongClick, Object onClick, int mask) {
        return ClickMod.on(modifier, onClick, onLongClick, true, null);
    }

    public static b0.o_2 a(Object brush) {
        return LayoutMod.on(b0.l_2.b, "background", brush);
    }

    public static b0.o_2 b(Object modifier, long color, Object shape) {
        return LayoutMod.on(modifier, "background", color, shape);
    }

    public static b0.o_2 c() {
        return LayoutMod.on(b0.l_2.b, "basicMarquee");
    }
}
