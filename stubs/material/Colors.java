// Stand-in name for Material3's ColorScheme (see L.M_2) with readable onSurfaceVariant / primaryContainer.
package material;

public class Colors extends L.M_2 {
    public final long onSurfaceVariant;
    public final long primaryContainer;

    protected Colors(long... argb) {
        super(argb);
        onSurfaceVariant = s;
        primaryContainer = c;
    }
}
