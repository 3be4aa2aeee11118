package app.flow;

/**
 * A timed lyric line as the line tracker reads it: id is the line's start time in milliseconds.
 */
public class QueueEntry {
    public final long id;

    public QueueEntry(long id) {
        this.id = id;
    }
}
