// Stand-in for Media3's legacy AudioAttributesImplApi21: the framework audio attributes.
package session;

import android.media.AudioAttributes;

public final class AudioAttributesImpl {
    public final AudioAttributes audioAttributes;

    public AudioAttributesImpl(AudioAttributes audioAttributes) {
        this.audioAttributes = audioAttributes;
    }
}
