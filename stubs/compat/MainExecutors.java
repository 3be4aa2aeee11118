// Stand-in for AndroidX Core's ContextCompat.getMainExecutor (API 28+: the context's own main executor).
package compat;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor getMainExecutor(Context context) {
        // Calls Context.getMainExecutor (API 28+) directly, with no main-looper fallback that
        // ContextCompat uses below 28.
        return context.getMainExecutor();
    }
}
