// Stand-in for Media3's CuesWithTiming under its renamed name app.ui.components.a_2 (the cues, start, duration);
// one class with subtitle.CuesWithTiming, which holds it.
package app.ui.components;

import java.util.ArrayList;

public final class a_2 extends subtitle.CuesWithTiming {
    @SuppressWarnings("unchecked")
    public a_2(ArrayList cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
    }
}
