/*
 * Builds vector icons from point lists and holds a shared static slot; each vector call makes a
 * fresh icon, so callers keep the result.
 */
package app.ui.components;

/**
 * Icon caches (cachedIconC is the timer row's icon, built there) and the builder of the app's
 * simple icons: named vectors of closed polygons on a 24 by 24 viewport, black, as the other
 * built-in icons are.
 */
public final class IconCache {
    public static o0.e_2 cachedIconC;

    private IconCache() {
    }

    /** A named icon of the polygons given as x,y pairs, one array a polygon. */
    public static o0.e_2 vector(String name, float[]... polygons) {
        o0.d_2 builder = new o0.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
        for (float[] points : polygons) {
            G5.m_2 path = new G5.m_2(4);
            path.n(points[0], points[1]);
            // The first pair goes to n and the loop hands each later pair to l, so six floats give
            // one n and two l calls; an odd last value is ignored and fewer than two floats
            // throws.
            for (int i = 2; i + 1 < points.length; i += 2) {
                path.l(points[i], points[i + 1]);
            }
            path.g();
            o0.d_2.a(builder, path.g, 0, new i0.V_2(i0.E_2.d(4278190080L)), null, 0.0F, 0, 0, 4.0F);
        }
        return builder.b();
    }
}
