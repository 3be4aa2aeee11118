// Stand-in for Media3's CuesWithTiming: the cue texts shown from a start time for a duration (app.ui.components.a_2
// is the same class under its renamed name).
package subtitle;

import java.util.List;

public class CuesWithTiming {
    /**
     * Texts only, while Media3 holds Cue objects.
     */
    public final List<CharSequence> cues;
    public final long startTimeUs;
    public final long durationUs;

    public CuesWithTiming(List<CharSequence> cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
