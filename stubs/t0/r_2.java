// Stand-in for Compose UI's PointerInputChange under its obfuscated name t0.r_2 (see
// androidx.compose.ui.input.pointer.PointerInputChange).
package t0;

import java.util.ArrayList;

public final class r_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public r_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
               long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta,
               long originalEventPosition) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed,
                type, historical, scrollDelta, originalEventPosition);
    }
}
