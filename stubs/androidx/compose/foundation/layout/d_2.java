// Stand-in for Compose foundation's SizeKt under its obfuscated name: a fillMaxWidth, b fillMaxHeight,
// c fillMaxSize (elements); b(m, dp) height, h(m, dp) size, i(m, w, h) size, l(m, dp) width, a(m, minW, minH) defaultMinSize,
// d(m, min, max, mask) heightIn (mask bit 2: max left unspecified).
package androidx.compose.foundation.layout;

import standin.widgets.LayoutMod;

public final class d_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    private d_2() {
    }

    public static b0.o_2 a(Object modifier, float minWidth, float minHeight) {
        return LayoutMod.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static b0.o_2 b(Object modifier, float height) {
        return LayoutMod.on(modifier, "height", height);
    }

    public static b0.o_2 d(Object modifier, float min, float max, int mask) {
        // Mask bit 1 is ignored here, so min stays as passed instead of becoming unspecified as in
        // Compose's heightIn.
        return (mask & 2) != 0 ? LayoutMod.on(modifier, "heightIn", min) : LayoutMod.on(modifier, "heightIn", min, max);
    }

    public static b0.o_2 h(Object modifier, float size) {
        return LayoutMod.on(modifier, "size", size);
    }

    public static b0.o_2 i(Object modifier, float width, float height) {
        return LayoutMod.on(modifier, "size", width, height);
    }

    public static b0.o_2 l(Object modifier, float width) {
        return LayoutMod.on(modifier, "width", width);
    }
}
