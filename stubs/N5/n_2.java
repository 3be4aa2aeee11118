// Stand-in for okhttp's internal Http2Connection under its R8 name N5.n: b = close(connectionCode, streamCode,
// cause) (codes as okhttp's ErrorCode ordinals).
package N5;

import java.io.IOException;

public interface n_2 {
    void b(int connectionCode, int streamCode, IOException cause);
}
