// Stand-in for Material3's Shapes under its obfuscated name L.T1_2 (a extraSmall 4dp, b small 8dp, c medium
// 12dp, d large 16dp, e extraLarge 28dp rounded corners). Chain: L.T1_2 <- material.ShapeTheme <- material.Dimens.
package L;

public class T1_2 {
    public final standin.widgets.RoundedCorners a = new standin.widgets.RoundedCorners(4, 4, 4, 4);
    public final standin.widgets.RoundedCorners b = new standin.widgets.RoundedCorners(8, 8, 8, 8);
    public final standin.widgets.RoundedCorners c = new standin.widgets.RoundedCorners(12, 12, 12, 12);
    public final standin.widgets.RoundedCorners d = new standin.widgets.RoundedCorners(16, 16, 16, 16);
    public final standin.widgets.RoundedCorners e = new standin.widgets.RoundedCorners(28, 28, 28, 28);

    protected T1_2() {
    }
}
