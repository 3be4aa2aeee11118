/*
 * Holds one long, fixed at construction, which subclasses inherit as field a.
 */
package z3;

/**
 * A timed lyric line as a tap on it reads it (app.ui2.ScrollToItemAction): a is the line's start time in
 * milliseconds, where the player seeks. The top of the line's chain: app.flow.QueueEntry extends it.
 */
public class k_2 {
    public final long a;

    public k_2(long time) {
        this.a = time;
    }
}
