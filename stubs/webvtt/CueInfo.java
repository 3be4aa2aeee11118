// Stand-in for Media3's WebvttCueInfo: a cue's id, text and its start and end times.
package webvtt;

/**
 * Media3's WebvttCueInfo holds a Cue, not an id and text.
 */
public final class CueInfo {
    public final String id;
    public final CharSequence text;
    public final long startTimeUs;
    public final long endTimeUs;

    public CueInfo(String id, CharSequence text, long startTimeUs, long endTimeUs) {
        this.id = id;
        this.text = text;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
