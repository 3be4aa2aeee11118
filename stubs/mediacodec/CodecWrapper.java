// Stand-in for Media3's MediaCodecAdapter: the codec calls a renderer makes through its adapter.
package mediacodec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import java.nio.ByteBuffer;

public interface CodecWrapper {
    int dequeueInputBuffer();

    int dequeueOutputBuffer(MediaCodec.BufferInfo info);

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, buffers.SecureBuffer buffer, long presentationTimeUs);

    /**
     * Media3's releaseOutputBuffer also takes a render flag; this one takes only the index.
     */
    void releaseOutputBuffer(int index);

    void flush();

    void release();

    void setParameters(Bundle bundle);
}
