// Stand-in for Media3's AudioBecomingNoisyManager.EventListener under the renamed name app.audio.BecomingNoisyListener.
package app.audio;

public interface BecomingNoisyListener {
    void onAudioBecomingNoisy();
}
