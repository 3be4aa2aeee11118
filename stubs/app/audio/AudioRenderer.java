// Stand-in for Media3's MediaCodecAudioRenderer (renamed app.audio.AudioRenderer) as far as its audio-sink error
// path reads it: the event dispatcher (AudioRendererEventListener.EventDispatcher: target = the handler events are
// posted on, listener = the listener they reach).
package app.audio;

import android.os.Handler;

public class AudioRenderer {
    public final EventDispatcher eventDispatcher;

    public AudioRenderer(Handler handler, Listener listener) {
        this.eventDispatcher = new EventDispatcher(handler, listener);
    }

    public interface Listener {
        void onAudioSinkError(Exception error);
    }

    /**
     * Has no event methods, unlike Media3's dispatcher, which posts each event to the listener on
     * the handler.
     */
    public static final class EventDispatcher {
        public final Object target;
        public final Listener listener;

        public EventDispatcher(Handler handler, Listener listener) {
            this.target = handler;
            this.listener = listener;
        }
    }
}
