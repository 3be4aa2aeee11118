// Stand-in for Compose animation-core's PathEasing contract under the renamed name easing.Interpolator:
// getInterpolation(fraction) = the eased fraction.
package easing;

public interface Interpolator extends android.animation.TimeInterpolator {
}
