// Stand-in for okhttp's internal Http2Reader under its R8 name N5.r: b = nextFrame(requireSettings, handler), false
// at the end of the stream; closed when the connection's reader stops.
package N5;

import java.io.IOException;

public interface r_2 extends java.io.Closeable {
    boolean b(boolean requireSettings, Object handler) throws IOException;
}
