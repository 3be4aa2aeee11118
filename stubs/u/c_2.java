// Stand-in for Compose foundation's SpacerKt / WindowInsetsPaddingKt (merged) under its obfuscated name:
// b(composer, modifier) Spacer, h() fillMaxSize-with-insets modifier (safeDrawingPadding), g(m) navigationBarsPadding.
package u;

import standin.widgets.LayoutMod;

public final class c_2 {
    private c_2() {
    }

    public static void b(P.p_2 composer, Object modifier) {
        standin.widgets.Ui.node(composer, "spacer", modifier, null, null);
    }

    public static b0.o_2 h() {
        return LayoutMod.on(b0.l_2.b, "safeDrawingPadding");
    }

    public static b0.o_2 g(Object modifier) {
        return LayoutMod.on(modifier, "navigationBarsPadding");
    }
}
