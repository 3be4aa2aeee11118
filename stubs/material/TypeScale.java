// Stand-in name for Material3's Typography (see L.n3_2) under the app's names for its styles.
package material;

public class TypeScale extends Typography {
    public final I0.G titleText = g, titleStyle = h, subtitleStyle = k, cardText = m, labelStyle = n, smallText = l;

    protected TypeScale() {
    }
}
