// Stand-in for Compose UI vector's ImageVector.Builder under the renamed name vector.VectorBuilder (see o0.d_2).
package vector;

import java.util.List;

public class VectorBuilder extends o0.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                         float viewportHeight, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaultsMask);
    }

    public static void addPath(o0.d_2 builder, List pathData, int fillType, Object fill, Object stroke,
                               float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        a(builder, pathData, fillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    public o0.e_2 build() {
        return b();
    }
}
