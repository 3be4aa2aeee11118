// Stand-in for Compose's saveable Saver (R8 name S1.k_2, merged kind 3): a pair of functions that turn a value
// into something a saved-state bundle holds, and back.
package S1;

public class k_2 {
    public final int kind;
    private final Object save;
    private final Object restore;
    /** Another merged kind's list (a pointer input event's changes, read by the timeline mapper). */
    public Object h;

    public k_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** save(scope, value): the saveable form of value. */
    public Object save(Object scope, Object value) {
        return standin.Fn.call(save, scope, value);
    }

    /** restore(saved): the value back. */
    public Object restore(Object saved) {
        return standin.Fn.call(restore, saved);
    }
}
