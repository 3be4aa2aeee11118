/*
 * Calls A() on the controller when enabled is true and d() when it is false. With a null
 * controller, c() does nothing except return Unit.INSTANCE.
 */
package app.ui2;

import S4.Function0;
import kotlin.Unit;
import z2.MediaController;

public final class PlaybackToggleCallback implements S4.a_2 {
    public final boolean enabled;
    public final MediaController controller;

    public PlaybackToggleCallback(final boolean enabled, final MediaController controller) {
        this.enabled = enabled;
        this.controller = controller;
    }

    @Override
    public final Object c() {
        final MediaController controller = this.controller;
        if (!this.enabled) {
            if (controller != null) {
                controller.d();
            }
        }
        else if (controller != null) {
            controller.A();
        }
        return Unit.INSTANCE;
    }
}
