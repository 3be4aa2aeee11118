// Stand-in for Material3's ColorScheme under its obfuscated name L.M_2: the colours in the library's field
// order (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary,
// g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer,
// m onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r surfaceVariant,
// s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError,
// y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright,
// E surfaceContainer, F surfaceContainerHigh), packed Compose colours. Chain: L.M_2 <- material.Colors <-
// material.ThemeColors <- material.ColorScheme <- material.Palette (the class created).
package L;

public class M_2 {
    /**
     * Only these 32 colours are kept, while Material3's ColorScheme also has further surface roles
     * such as surfaceDim and surfaceContainerHighest.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F;

    /** Takes the 32 colours as ARGB values, in the order above. */
    protected M_2(long... argb) {
        long[] c = new long[argb.length];
        for (int idx = 0; idx < argb.length; idx++) c[idx] = i0.E_2.d(argb[idx]);
        a = c[0]; b = c[1]; this.c = c[2]; d = c[3]; e = c[4]; f = c[5]; g = c[6]; h = c[7]; i = c[8]; j = c[9];
        k = c[10]; l = c[11]; m = c[12]; n = c[13]; o = c[14]; p = c[15]; q = c[16]; r = c[17]; s = c[18];
        t = c[19]; u = c[20]; v = c[21]; w = c[22]; x = c[23]; y = c[24]; z = c[25]; A = c[26]; B = c[27];
        C = c[28]; D = c[29]; E = c[30]; F = c[31];
    }
}
