// Stand-in for Compose animation-core's DecayAnimationSpec under its obfuscated name o.y_2 (data).
package o;

public final class y_2 {
    public static final y_2 SPLINE = new y_2("splineBasedDecay");

    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
