// Stand-in for Compose UI graphics' SolidColor under the renamed name color.SolidColor (see i0.V_2).
package color;

public class SolidColor extends i0.V_2 {
    public SolidColor(long value) {
        super(value);
    }
}
