// Stand-in name for Material3's Typography (see L.n3_2); the class created. LOCAL_TEXT_STYLES is
// LocalTypography (L.o3_2.a).
package material;

public class TextStyles extends TypeScale {
    public static final P.R0_2 LOCAL_TEXT_STYLES = L.o3_2.a;
    public final I0.G title = h;

    public TextStyles() {
    }
}
