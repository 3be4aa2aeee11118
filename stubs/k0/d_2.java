// Stand-in for Compose UI graphics' DrawScope under its obfuscated name k0.d_2 (a Density): d() = size (packed),
// H = drawCircle$default, G = drawRoundRect$default. The stand-in renderer draws no pixels and runs no draw
// lambdas; a DrawScope implementation receives the calls.
package k0;

public interface d_2 extends U0.b_2 {
    long d();

    void drawCircle(long color, float radius, long center, Object style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    /**
     * defaultsMask is ignored here and in G: defaulted arguments pass as given.
     */
    static void H(d_2 scope, long color, float radius, long center, Object style, int defaultsMask) {
        scope.drawCircle(color, radius, center, style);
    }

    static void G(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaultsMask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }
}
