// Stand-in for Compose animation-core's easing constants under the renamed name o.Easings: defaultEasing =
// FastOutSlowInEasing.
package o;

public final class Easings {
    public static final Easing defaultEasing = new standin.ui.CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
