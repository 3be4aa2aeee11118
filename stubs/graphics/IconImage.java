// Stand-in for Compose UI vector's ImageVector under the renamed name graphics.IconImage; chain
// vector.VectorIcon <- graphics.IconImage <- o0.e_2 (the class created).
package graphics;

public class IconImage extends vector.VectorIcon {
    protected IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                        float viewportHeight, o0.E_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode,
                autoMirror);
    }
}
