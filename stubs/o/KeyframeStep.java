// Stand-in for Compose animation-core's KeyframesSpec.KeyframeEntity under the renamed name o.KeyframeStep:
// value, time and easing of one keyframe.
package o;

public class KeyframeStep {
    public final float value;
    public final int timeMillis;
    public w_2 easing;

    public KeyframeStep(float value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
