// Stand-in for Compose animation-core's EasingKt constants under the obfuscated class o.B_2: a = FastOutSlowInEasing.
package o;

public final class B_2 {
    public static final Easing a = Easings.defaultEasing;

    private B_2() {
    }
}
