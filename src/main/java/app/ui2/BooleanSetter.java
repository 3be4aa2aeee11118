/*
 * Writes a fixed Boolean into a shared MutableState each time c() runs, and the kind given at
 * construction picks the value. Both state and kind are final, so one instance writes the same
 * value to the same state on every call, and every call returns Unit.INSTANCE.
 */
package app.ui2;

import P.MutableState;
import S4.Function0;
import kotlin.Unit;

public final class BooleanSetter implements S4.a_2 {
    /**
     * Picks the value that gets written. Kinds 0, 3, 4, 15, 16 and 21 give true, and every other
     * kind gives false, including values outside 0 to 21 that reach the default branch.
     */
    public final int kind;
    /**
     * Written on every call to c(). It must be non-null, because setValue is called on it with no
     * check.
     */
    public final MutableState state;

    public BooleanSetter(final MutableState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Example: kind 16 takes the case 16 branch and writes Boolean.TRUE, while kind 22 falls
        // to default and writes Boolean.FALSE.
        final int kind = this.kind;
        MutableState state = null;
        Boolean value;
        switch (kind) {
            case 21: {
                state = this.state;
                value = Boolean.TRUE;
                break;
            }
            case 20: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 19: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 18: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 17: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 16: {
                state = this.state;
                value = Boolean.TRUE;
                break;
            }
            case 15: {
                state = this.state;
                value = Boolean.TRUE;
                break;
            }
            case 14: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 13: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 12: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 11: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 10: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 9: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 8: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 7: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 6: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 5: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 4: {
                state = this.state;
                value = Boolean.TRUE;
                break;
            }
            case 3: {
                state = this.state;
                value = Boolean.TRUE;
                break;
            }
            case 2: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 1: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
            case 0: {
                state = this.state;
                value = Boolean.TRUE;
                break;
            }
            // Negative kinds also land here, so they write false, like the unlisted positive
            // kinds.
            default: {
                state = this.state;
                value = Boolean.FALSE;
                break;
            }
        }
        // This single write is shared by all branches; each branch only chooses value, and every
        // branch targets this.state.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
