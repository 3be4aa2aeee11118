// Stand-in name for Material3's ColorScheme (see L.M_2): labelColor = onSurfaceVariant, subtitleColor = secondary.
package material;

public class ColorScheme extends ThemeColors {
    public final long labelColor;
    public final long subtitleColor;

    protected ColorScheme(long... argb) {
        super(argb);
        labelColor = s;
        subtitleColor = f;
    }
}
