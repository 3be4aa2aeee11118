// Stand-in for Material3's ButtonKt / IconButtonKt / CardKt / AlertDialogKt (merged) under its obfuscated name:
// b Button, j TextButton, i OutlinedButton, g IconButton, e FilledTonalIconButton, c Card, a AlertDialog,
// l cardColors(container), n/p (filled) iconButtonColors. A default mask bit set for `enabled` means true.
// The mask-less variants (i, j) are R8 copies whose `enabled` argument is not read: they are enabled.
package L;

import standin.widgets.M3;
import standin.widgets.Ui;

public final class o0_2 {
    private o0_2() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content, P.p_2 composer,
                         int changed, int mask) {
        M3.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, P.p_2 composer, int changed) {
        M3.button(composer, "button", onClick, modifier, true, content);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object contentPadding, Object content, P.p_2 composer, int changed) {
        M3.button(composer, "button", onClick, modifier, true, content);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                         P.p_2 composer, int changed, int mask) {
        M3.iconButton(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object content, P.p_2 composer, int changed, int mask) {
        M3.iconButton(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
                         P.p_2 composer, int changed, int mask) {
        M3.card(composer, null, modifier, content);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         P.p_2 composer, int changed) {
        Ui.node(composer, "dialog", modifier, n -> Ui.handler(n, "dismiss", onDismissRequest, true),
                Ui.slots(composer, "slot", title, text, dismissButton, confirmButton));
    }

    public static I l(long containerColor, P.p_2 composer) {
        return new material.CardColors(containerColor, M3.colors(composer).q, containerColor, M3.colors(composer).q);
    }

    public static f0_2 n(P.p_2 composer) {
        material.Palette c = M3.colors(composer);
        return new f0_2(16L, c.s, 16L, c.s);
    }

    public static f0_2 p(P.p_2 composer) {
        material.Palette c = M3.colors(composer);
        // The disabled colours are plain onSurface here, while Material3's filled icon button
        // fades them to 12% and 38% alpha.
        return new f0_2(c.a, c.b, c.q, c.q);
    }
}
