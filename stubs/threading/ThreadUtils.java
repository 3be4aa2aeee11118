// Stand-in for Media3's Util.getCurrentOrMainLooper / Util.postOrRun.
package threading;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static Looper currentLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        // Media3 first returns false if the looper's thread is dead.
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
