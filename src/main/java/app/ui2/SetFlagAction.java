/*
 * Acts as a no-argument callback that sets one of two boolean states to true: state0 when useFirst
 * is set, otherwise state1. It never sets either back to false, and it returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import S4.Function0;

public final class SetFlagAction implements S4.a_2 {
    public final boolean useFirst;
    public final P.Z_2 state0;
    public final P.Z_2 state1;

    public SetFlagAction(boolean useFirst, P.Z_2 state0, P.Z_2 state1) {
        this.useFirst = useFirst;
        this.state0 = state0;
        this.state1 = state1;
    }

    @Override
    public final Object c() {
        if (this.useFirst) {
            this.state0.setValue(Boolean.TRUE);
        } else {
            this.state1.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
