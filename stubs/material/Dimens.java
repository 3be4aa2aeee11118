// Stand-in name for Material3's Shapes (see L.T1_2); the class created.
package material;

public class Dimens extends ShapeTheme {
    public Dimens() {
    }
}
