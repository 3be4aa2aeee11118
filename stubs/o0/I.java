// Stand-in for Compose UI vector's VectorPath under its obfuscated name o0.I: g path nodes, h fill type,
// i name, j fill brush, k fill alpha, l stroke brush, m stroke alpha, n stroke width.
package o0;

import java.util.List;

/**
 * Compose's VectorPath also holds stroke cap, join, miter and trim values.
 */
public final class I extends G {
    public final List g;
    public final int h;
    public final String i;
    public final Object j;
    public final float k;
    public final Object l;
    public final float m;
    public final float n;

    public I(List pathData, int fillType, String name, Object fill, float fillAlpha, Object stroke,
             float strokeAlpha, float strokeWidth) {
        this.g = pathData;
        this.h = fillType;
        this.i = name;
        this.j = fill;
        this.k = fillAlpha;
        this.l = stroke;
        this.m = strokeAlpha;
        this.n = strokeWidth;
    }
}
