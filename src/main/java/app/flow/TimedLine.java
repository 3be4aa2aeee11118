/*
 * time repeats the id as a boxed Long. Both come from the same constructor argument, so they never
 * differ.
 */
package app.flow;

/**
 * A timed lyric line as the lyric list reads it: its start time in milliseconds and its text.
 */
public class TimedLine extends QueueEntry {
    public final Long time;
    public final String text;

    public TimedLine(long time, String text) {
        super(time);
        this.time = time;
        this.text = text;
    }
}
