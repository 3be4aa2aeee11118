// Stand-in for Media3's CryptoInfo as a codec adapter reads it: the framework crypto info of an encrypted sample.
package buffers;

import android.media.MediaCodec;

public final class SecureBuffer {
    /**
     * Holds only the framework info, while Media3's CryptoInfo also keeps its own key, IV and
     * subsample fields.
     */
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
