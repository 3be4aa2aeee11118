// Stand-in for Media3's AudioManagerCompat under the renamed name app.media.AudioManagers.
package app.media;

import android.content.Context;
import android.media.AudioManager;

public final class AudioManagers {
    private AudioManagers() {
    }

    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
