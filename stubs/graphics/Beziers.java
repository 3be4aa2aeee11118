// Stand-in for Compose UI graphics' Bezier helpers under the renamed name graphics.Beziers: cubic evaluation and
// roots in the unit range (used by path easing).
package graphics;

public final class Beziers {
    private static final float EPSILON = 1e-7f;
    /** The interval tree's "no interval" answer (IntervalTree's EmptyInterval). */
    public static final Interval EMPTY_INTERVAL = Interval.EMPTY;

    private Beziers() {
    }

    /** The cubic Bezier with control values p0..p3 at t. */
    public static float evaluateCubic(float p0, float p1, float p2, float p3, float t) {
        float u = 1f - t;
        return u * u * u * p0 + 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t * p3;
    }

    /** Writes r at roots[index] if it lies in [0, 1] (within epsilon, clamped); 1 if written, else 0 (NaN). */
    public static int writeValidRoot(float r, int index, float[] roots) {
        float v = r;
        if (r < 0f) v = r >= -EPSILON ? 0f : Float.NaN;
        else if (r > 1f) v = r <= 1f + EPSILON ? 1f : Float.NaN;
        roots[index] = v;
        return Float.isNaN(v) ? 0 : 1;
    }

    /** Roots in [0, 1] of the quadratic Bezier with control values p0, p1, p2; returns their count. */
    public static int findQuadraticRoots(float p0, float p1, float p2, float[] roots) {
        double a = p0;
        double b = p1;
        double c = p2;
        double d = a - 2.0 * b + c;
        int count = 0;
        if (d != 0.0) {
            double v1 = -Math.sqrt(b * b - a * c);
            double v2 = -a + b;
            count += writeValidRoot((float) (-(v1 + v2) / d), 0, roots);
            count += writeValidRoot((float) ((v1 - v2) / d), count, roots);
            if (count > 1) {
                if (roots[0] > roots[1]) {
                    float t = roots[0];
                    roots[0] = roots[1];
                    roots[1] = t;
                } else if (roots[0] == roots[1]) {
                    count--;
                }
            }
        } else if (b != c) {
            count += writeValidRoot((float) ((2.0 * b - c) / (2.0 * b - 2.0 * c)), 0, roots);
        }
        return count;
    }

    /** The first t in [0, 1] where the cubic Bezier with control values p0..p3 is 0, or NaN. */
    public static float findFirstCubicRoot(float p0, float p1, float p2, float p3) {
        // Compose solves the cubic in closed form, but here the curve is sampled at 256 steps and
        // a sign change is refined by 40 bisections. A root where the curve touches zero without
        // crossing is therefore found only if a sample falls within epsilon of it.
        int steps = 256;
        float prevT = 0f;
        float prev = p0;
        if (Math.abs(prev) <= EPSILON) return 0f;
        for (int i = 1; i <= steps; i++) {
            float t = (float) i / steps;
            float v = evaluateCubic(p0, p1, p2, p3, t);
            if (Math.abs(v) <= EPSILON) return t;
            if ((prev < 0f) != (v < 0f)) {
                float lo = prevT;
                float hi = t;
                for (int k = 0; k < 40; k++) {
                    float mid = (lo + hi) / 2f;
                    float m = evaluateCubic(p0, p1, p2, p3, mid);
                    if ((prev < 0f) != (m < 0f)) hi = mid;
                    else lo = mid;
                }
                return (lo + hi) / 2f;
            }
            prevT = t;
            prev = v;
        }
        return Float.NaN;
    }
}
