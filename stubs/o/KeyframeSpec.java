// Stand-in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig under the renamed name o.KeyframeSpec
// (the class created is o.N_2): durationMillis and the keyframes added with `at`.
package o;

import java.util.ArrayList;
import java.util.List;

public class KeyframeSpec {
    public int durationMillis = 300;
    public final List<KeyframeStep> keyframes = new ArrayList<>();

    public KeyframeStep at(float value, int timeMillis) {
        KeyframeStep step = new KeyframeStep(value, timeMillis);
        keyframes.add(step);
        return step;
    }
}
