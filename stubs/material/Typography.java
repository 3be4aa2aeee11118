// Stand-in name for Material3's Typography (see L.n3_2) with readable members.
package material;

public class Typography extends L.n3_2 {
    public final I0.G bodyLarge = j, bodyMedium = k, labelLarge = m, titleMedium = h;

    protected Typography() {
    }
}
