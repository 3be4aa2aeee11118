// Stand-in for Compose animation-core's CubicBezierEasing: y for x on the curve (0,0) (a,b) (c,d) (1,1).
package standin.ui;

public final class CubicBezier implements o.Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezier(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        // Input at or below 0 gives 0 and at or above 1 gives 1 here, whereas Compose returns such
        // a fraction unchanged.
        if (fraction <= 0f || fraction >= 1f) return fraction <= 0f ? 0f : 1f;
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 32; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(a, c, mid) < fraction) lo = mid;
            else hi = mid;
        }
        return bezier(b, d, (lo + hi) / 2);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CubicBezier e && e.a == a && e.b == b && e.c == c && e.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
