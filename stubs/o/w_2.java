// Stand-in for Compose animation-core's Easing under its obfuscated name o.w_2 (a cubic-bezier easing curve,
// kept as its control points); o.Easing is its subtype.
package o;

public interface w_2 extends androidx.compose.animation.core.Easing {
}
