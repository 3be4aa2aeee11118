// Stand-in for Compose animation-core's Animatable<Float, AnimationVector1D> under its obfuscated name o.d_2:
// d() = value (see androidx.compose.animation.core.Animatable).
package o;

import androidx.compose.animation.core.AnimationVector1D;

public final class d_2 extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
