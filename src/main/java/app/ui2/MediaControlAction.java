/*
 * No-argument callback that runs one media controller operation chosen by kind and returns
 * D4.z_2.a. Kinds 0 and 3 call E(), kind 4 sends SessionCommands.alternateCommand through F, kind
 * 1 and any other value send SessionCommands.defaultCommand, and kind 2 calls I() and then d0() on
 * the inner object. A null controller makes every kind do nothing.
 */
package app.ui2;

import app.player.SessionCommands;

import android.os.Bundle;

public final class MediaControlAction implements S4.a_2 {
    /**
     * kind is fixed at construction, so one instance always performs the same operation.
     */
    public final int kind;
    public final z2.x_2 controller;

    public MediaControlAction(z2.x_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override // S4.a_2
    public final Object c() {
        switch (this.kind) {
            case 0: {
                z2.x_2 mediaController = this.controller;
                if (mediaController != null) {
                    mediaController.E();
                }
                return D4.z_2.a;
            }
            case 1: {
                z2.x_2 mediaController = this.controller;
                if (mediaController != null) {
                    z2.h1_2 command = SessionCommands.defaultCommand;
                    Bundle bundle = Bundle.EMPTY;
                    mediaController.F(command);
                }
                return D4.z_2.a;
            }
            case 2: {
                z2.x_2 mediaController = this.controller;
                if (mediaController != null) {
                    // I() runs before the connection test; when x() on mediaController.i returns
                    // false, only a warning is logged and d0() is skipped.
                    mediaController.I();
                    z2.w_2 impl = mediaController.i;
                    if (!impl.x()) {
                        F1.a_2.k("MediaController", "The controller is not connected. Ignoring seekToPrevious().");
                    } else {
                        impl.d0();
                    }
                }
                return D4.z_2.a;
            }
            case 3: {
                z2.x_2 mediaController = this.controller;
                if (mediaController != null) {
                    mediaController.E();
                }
                return D4.z_2.a;
            }
            case 4: {
                z2.x_2 mediaController = this.controller;
                if (mediaController != null) {
                    z2.h1_2 command = SessionCommands.alternateCommand;
                    Bundle bundle = Bundle.EMPTY;
                    mediaController.F(command);
                }
                return D4.z_2.a;
            }
            // Any kind outside 0 to 4, such as 7, acts like kind 1.
            default: {
                z2.x_2 mediaController = this.controller;
                if (mediaController != null) {
                    z2.h1_2 command = SessionCommands.defaultCommand;
                    Bundle bundle = Bundle.EMPTY;
                    mediaController.F(command);
                }
                return D4.z_2.a;
            }
        }
    }
}
