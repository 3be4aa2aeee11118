/*
 * The id is stored both here and through the parent constructor, and the two always match.
 */
package app.flow;

/**
 * A timed lyric line as the line tracker reads it: id is the line's start time in milliseconds (z3.k_2's a).
 */
public class QueueEntry extends z3.k_2 {
    public final long id;

    public QueueEntry(long id) {
        super(id);
        this.id = id;
    }
}
