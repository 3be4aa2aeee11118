// Stand-in for Compose animation-core's TweenSpec(durationMillis, delay, easing) under its obfuscated name o.D0_2.
package o;

public final class D0_2 extends androidx.compose.animation.core.TweenSpec<Object> implements D_2 {
    public D0_2(int durationMillis, int delay, w_2 easing) {
        super(durationMillis, delay, easing);
    }
}
