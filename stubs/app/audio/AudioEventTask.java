// Stand-in for an R8-merged event lambda of Media3's AudioRendererEventListener.EventDispatcher (renamed
// app.audio.AudioEventTask). Kind 3: audioSinkError, which hands the error to the listener.
package app.audio;

public final class AudioEventTask implements Runnable {
    private final AudioRenderer.EventDispatcher dispatcher;
    private final Object value;
    private final int kind;

    public AudioEventTask(AudioRenderer.EventDispatcher dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind is never read, so every task hands value to onAudioSinkError, whatever event it was
        // made for.
        dispatcher.listener.onAudioSinkError((Exception) value);
    }
}
