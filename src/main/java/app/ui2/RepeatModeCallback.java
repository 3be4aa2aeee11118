/*
 * Moves a MediaController's repeat mode on by one step: c() maps the stored repeatMode to the next
 * value and passes it to H(). Both switch branches compute the same mapping, so kind does not
 * change the result, and a null controller skips the call.
 */
package app.ui2;

import S4.Function0;
import kotlin.Unit;
import z2.MediaController;

public final class RepeatModeCallback implements S4.a_2 {
    public final int kind;
    public final int repeatMode;
    public final MediaController controller;

    /**
     * Arguments come in the order repeatMode, controller, kind. repeatMode is captured once, so
     * repeated calls on one instance send the same value each time.
     */
    public RepeatModeCallback(final int repeatMode, final MediaController controller, final int kind) {
        this.kind = kind;
        this.repeatMode = repeatMode;
        this.controller = controller;
    }

    @Override
    public final Object c() {
        final int kind = this.kind;
        switch (kind) {
            default: {
                final int repeatMode = this.repeatMode;
                // Next repeat mode: 0 -> 2, 2 -> 1, anything else -> 0.
                int repeatMode2;
                // 1 has its own branch but yields 0, the same as the final else.
                if (repeatMode != 0) {
                    if (repeatMode != 1) {
                        if (repeatMode == 2) {
                            repeatMode2 = 1;
                        }
                        else {
                            repeatMode2 = 0;
                        }
                    }
                    else {
                        repeatMode2 = 0;
                    }
                }
                else {
                    repeatMode2 = 2;
                }
                final MediaController controller2 = this.controller;
                if (controller2 != null) {
                    controller2.H(repeatMode2);
                }
                break;
            }
            // Identical to the default branch line for line, with only the locals renamed.
            case 0: {
                final int repeatMode3 = this.repeatMode;
                int repeatMode4;
                if (repeatMode3 != 0) {
                    if (repeatMode3 != 1) {
                        if (repeatMode3 == 2) {
                            repeatMode4 = 1;
                        }
                        else {
                            repeatMode4 = 0;
                        }
                    }
                    else {
                        repeatMode4 = 0;
                    }
                }
                else {
                    repeatMode4 = 2;
                }
                final MediaController controller = this.controller;
                if (controller != null) {
                    controller.H(repeatMode4);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
