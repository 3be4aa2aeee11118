// Stand-in for kotlinx.coroutines' internal Segment (R8 name j5.q): id, previous segment, and the cancellation of a
// waiter in a slot (a(index, cause, context)).
package j5;

public abstract class q_2 {
    public final long id;
    public q_2 prev;

    /**
     * pointers is ignored; kotlinx.coroutines' Segment stores it.
     */
    protected q_2(long id, q_2 prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }

    public abstract void a(int index, Throwable cause, kotlin.coroutines.CoroutineContext context);
}
