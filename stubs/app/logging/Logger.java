// Stand-in for Media3's Log (androidx.media3.common.util.Log) under the renamed name app.logging.Logger: e(tag,
// message, throwable) hands on to android.util.Log.
package app.logging;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
