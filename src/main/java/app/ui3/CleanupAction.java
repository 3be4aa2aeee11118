/*
 * Writes a fixed value into a shared int holder, then runs the wrapped action and returns Unit;
 * the variant picks which value is written.
 */
package app.ui3;

import kotlin.Unit;
import functions.Action;
import runtime.IntValueHolder;

public final class CleanupAction implements S4.a_2 {
    public final int variant;
    public final Action action;
    public final IntValueHolder intState;

    public CleanupAction(Action action, IntValueHolder intState, int variant) {
        this.variant = variant;
        this.action = action;
        this.intState = intState;
    }

    @Override
    public final Object c() {
        // Variant 0 writes 2 and every other variant writes 0; the write comes before invoke, so
        // the action already sees the new state.
        switch (this.variant) {
            case 0:
                NavScreensKt.setIntState(this.intState, 2);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                NavScreensKt.setIntState(this.intState, 0);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
