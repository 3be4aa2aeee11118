// Stand-in for Compose animation-core's AnimationSpec under its obfuscated name o.D_2.
package o;

public interface D_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
