// Stand-in name for Material3's Shapes (see L.T1_2).
package material;

public class ShapeTheme extends L.T1_2 {
    public final standin.widgets.RoundedCorners small = b;

    protected ShapeTheme() {
    }
}
