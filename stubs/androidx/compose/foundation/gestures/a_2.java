// Stand-in for Compose foundation's ScrollableKt under its obfuscated name: b(...) = Modifier.scrollable,
// kept as data (nothing scrolls by gesture in the stand-in).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
                           boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        // state, overscrollEffect, flingBehavior and interactionSource are dropped.
        return standin.widgets.LayoutMod.on(modifier, "scrollable", orientation, enabled, reverseDirection);
    }
}
