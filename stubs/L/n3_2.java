// Stand-in for Material3's Typography under its obfuscated name L.n3_2: the 15 text styles in the library's
// field order (a displayLarge ... g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall), the baseline sizes/line heights in sp.
// Chain: L.n3_2 <- material.Typography <- material.TypeScale <- material.TextStyles (the class created).
package L;

public class n3_2 {
    public final I0.G a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected n3_2() {
        a = style(57, 64); b = style(45, 52); c = style(36, 44); d = style(32, 40); e = style(28, 36);
        f = style(24, 32); g = style(22, 28); h = style(16, 24); i = style(14, 20); j = style(16, 24);
        k = style(14, 20); l = style(12, 16); m = style(14, 20); n = style(12, 16); o = style(11, 16);
    }

    private static I0.G style(float size, float lineHeight) {
        long sp = 1L << 32;
        // Only size and line height are set, while Material3's baseline styles also carry font
        // weight and letter spacing.
        return new I0.G(16L, unit.TextUnits.pack(sp, size), null, null, unit.TextUnits.pack(sp, lineHeight));
    }
}
