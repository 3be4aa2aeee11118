// Stand-in for AndroidX Core's ViewCompat.performHapticFeedback under its obfuscated name (a(view, constant)).
package i1;

import android.view.View;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(View view, int feedbackConstant) {
        return view.performHapticFeedback(feedbackConstant);
    }
}
