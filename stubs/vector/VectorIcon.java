// Stand-in for Compose UI vector's ImageVector under the renamed name vector.VectorIcon; the class created is
// o0.e_2 (its obfuscated name). a name, b/c default width/height (dp), d/e viewport width/height, f root group,
// g tint colour (packed; 16 = unspecified), h tint blend mode, i autoMirror, j generation id.
package vector;

/**
 * Equality is identity here, whereas Compose's ImageVector defines equals over its name, sizes,
 * root group, tint and mirroring.
 */
public class VectorIcon {
    private static int nextId;

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final o0.E_2 f;
    public final long g;
    public final int h;
    public final boolean i;
    public final int j;

    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                         float viewportHeight, o0.E_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
        synchronized (VectorIcon.class) {
            this.j = nextId++;
        }
    }

    @Override
    public String toString() {
        return a;
    }
}
