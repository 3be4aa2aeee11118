// Stand-in for Media3's LoudnessCodecController: the codecs registered with the platform's
// android.media.LoudnessCodecController (API 35+; null below), removed again on release.
package loudness;

import android.media.MediaCodec;
import java.util.HashSet;

public final class LoudnessController {
    public final HashSet<MediaCodec> codecs = new HashSet<>();
    /** the platform android.media.LoudnessCodecController, or null */
    public Object loudnessController;

    public void removeCodec(MediaCodec codec) {
        if (codecs.remove(codec) && loudnessController != null) {
            ((android.media.LoudnessCodecController) loudnessController).removeMediaCodec(codec);
        }
    }
}
