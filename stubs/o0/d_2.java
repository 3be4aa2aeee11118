// Stand-in for Compose UI vector's ImageVector.Builder under its obfuscated name o0.d_2: a = addPath (static,
// defaults form), b() = build. Paths are kept as data in the root group.
package o0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final ArrayList children = new ArrayList();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill, stroke, strokeLineWidth, cap, join, miter), name "", alphas 1. */
    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, List pathData, int fillType, Object fill, Object stroke,
                         float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        // The cap, join and miter arguments are dropped, whereas Compose's addPath stores them on
        // the VectorPath it adds.
        builder.children.add(new I(pathData, fillType, "", fill, 1.0f, stroke, 1.0f, strokeLineWidth));
    }

    public e_2 b() {
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                new E_2("", new ArrayList(), children), 16L, 5, autoMirror);
    }
}
