// Stand-in for Compose UI vector's ImageVector under its obfuscated name o0.e_2 (fields in vector.VectorIcon; chain vector.VectorIcon <- graphics.IconImage <- o0.e_2).
// Icons are built in code through o0.d_2; the name is what a screen shows of them.
package o0;

public final class e_2 extends graphics.IconImage {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               E_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode,
                autoMirror);
    }
}
