// Stand-in for Media3's Clock under the renamed name app.util.TimeSource: createHandler wraps a Handler on the looper.
package app.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Declares only createHandler, while Media3's Clock also reads elapsed, uptime and wall-clock
 * time.
 */
public interface TimeSource {
    PostTarget createHandler(Looper looper, Handler.Callback callback);
}
