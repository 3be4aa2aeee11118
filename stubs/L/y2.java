// Stand-in for Material3's SwipeToDismissBoxState under its obfuscated name: the current value in snapshot
// state; a swipe asks confirmValueChange and, when it agrees, settles on the new value.
package L;

public class y2 {
    private final P.Z_2 current;
    public final Object density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;

    public y2(z2_2 initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.current = P.d_2.L(initialValue, P.T_2.l);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public z2_2 getCurrentValue() {
        return (z2_2) current.getValue();
    }

    /** A swipe to `target`: the value changes only when confirmValueChange(target) returns true. */
    public boolean swipeTo(z2_2 target) {
        Object ok = confirmValueChange == null ? Boolean.TRUE : standin.Fn.call(confirmValueChange, target);
        if (Boolean.TRUE.equals(ok)) {
            current.setValue(target);
            return true;
        }
        return false;
    }

    /**
     * This settles at once and does not suspend, while Material3's reset() animates back to
     * Settled.
     */
    public void reset() {
        current.setValue(z2_2.Settled);
    }
}
