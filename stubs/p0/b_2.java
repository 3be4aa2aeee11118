// Stand-in for Compose UI's PlatformHapticFeedback under its obfuscated name p0.b_2: a(type) =
// performHapticFeedback on the host view (0 = LongPress, otherwise TextHandleMove).
package p0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS
                : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
