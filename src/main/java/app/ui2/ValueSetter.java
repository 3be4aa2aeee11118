/*
 * Writes its single argument into a MutableState: as a truncated Long for kind 0, or through
 * NavScreensKt.setBooleanState for any other kind.
 */
package app.ui2;

import P.MutableState;
import S4.Function1;
import kotlin.Unit;
import app.ui3.NavScreensKt;

public final class ValueSetter implements S4.c_2 {
    public final int kind;
    public final MutableState state;

    public ValueSetter(final MutableState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(final Object f) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                final boolean booleanValue = (Boolean) f;
                NavScreensKt.setBooleanState((P.Z_2) this.state, booleanValue);
                break;
            }
            case 1: {
                final boolean booleanValue = (Boolean) f;
                NavScreensKt.setBooleanState((P.Z_2) this.state, booleanValue);
                break;
            }
            case 0: {
                // The float is cast to long, which truncates toward zero, so 12.9f stores 12L and
                // -1.5f stores -1L. A null argument throws NullPointerException on unboxing.
                final float floatValue = (Float) f;
                final Long n2 = (long) floatValue;
                this.state.setValue(n2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
