// Stand-in for Media3's AudioBecomingNoisyManager.AudioBecomingNoisyReceiver under the renamed name
// app.audio.BecomingNoisyReceiver: on ACTION_AUDIO_BECOMING_NOISY it posts the listener's call to the event handler.
package app.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import app.util.PostTarget;

public final class BecomingNoisyReceiver extends BroadcastReceiver {
    private final Object manager;
    private final PostTarget eventHandler;
    private final BecomingNoisyListener listener;

    public BecomingNoisyReceiver(Object manager, PostTarget eventHandler, BecomingNoisyListener listener) {
        this.manager = manager;
        this.eventHandler = eventHandler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            // The posted call always reaches the listener here, while Media3's receiver first
            // checks that it is still registered.
            eventHandler.post(listener::onAudioBecomingNoisy);
        }
    }
}
