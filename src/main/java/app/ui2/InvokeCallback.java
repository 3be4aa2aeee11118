/*
 * Runs a stored Function0 when c() is called and returns Unit.INSTANCE; kind decides only whether
 * a null callback is tolerated. Kind 6 and every kind outside 0 to 14 skip the call when the
 * callback is null, while kinds 0 to 5 and 7 to 14 call it with no check.
 */
package app.ui2;

import S4.Function0;
import kotlin.Unit;

public final class InvokeCallback implements S4.a_2 {
    public final int kind;
    /**
     * May be null only for kind 6 or for a kind that reaches the default branch. For any other
     * kind, invoke() on null throws NullPointerException.
     */
    public final Function0 callback;

    public InvokeCallback(final int kind, final Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        final int kind = this.kind;
        Function0 action;
        switch (kind) {
            // Reached by negative kinds and by kinds above 14, such as -1 or 15.
            default: {
                action = this.callback;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            // Cases 14 down to 7 all behave the same way: one unchecked call, then Unit.
            case 14: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            // Kind 6 matches the default branch, not its neighbours 5 and 7.
            case 6: {
                action = this.callback;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
