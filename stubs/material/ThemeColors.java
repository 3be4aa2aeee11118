// Stand-in name for Material3's ColorScheme (see L.M_2) with readable primary.
package material;

public class ThemeColors extends Colors {
    public final long primary;

    protected ThemeColors(long... argb) {
        super(argb);
        primary = a;
    }
}
