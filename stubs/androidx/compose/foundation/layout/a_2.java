// Stand-in for Compose foundation's PaddingKt (merged with AspectRatioKt) under its obfuscated name:
// g(m, all) padding, i(m, horizontal, vertical, mask) / j(m, start, top, end, bottom, mask) padding with the
// unset sides defaulted to 0 by the mask, b(m, ratio) aspectRatio, c/d calculateStart/EndPadding.
package androidx.compose.foundation.layout;

import standin.widgets.LayoutMod;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 b(Object modifier, float ratio) {
        return LayoutMod.on(modifier, "aspectRatio", ratio);
    }

    public static float c(u.N_2 padding, Object layoutDirection) {
        // layoutDirection is ignored, so right-to-left layouts get the same start value.
        return padding.start;
    }

    public static float d(u.N_2 padding, Object layoutDirection) {
        // Likewise, end ignores layoutDirection.
        return padding.end;
    }

    public static b0.o_2 g(Object modifier, float all) {
        return LayoutMod.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static b0.o_2 h(Object modifier, float horizontal, float vertical) {
        return LayoutMod.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static b0.o_2 i(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return LayoutMod.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static b0.o_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return LayoutMod.on(modifier, "padding", start, top, end, bottom);
    }
}
