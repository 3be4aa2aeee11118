// Stand-in for Media3's legacy MediaControllerCompat.PlaybackInfo: playback type, audio attributes and volume.
package session;

public final class PlaybackInfoCompat {
    public final int playbackType;
    public final AudioAttributesWrapper audioAttributes;
    public final int volumeControl;
    public final int maxVolume;
    public final int currentVolume;

    public PlaybackInfoCompat(int playbackType, AudioAttributesWrapper audioAttributes, int volumeControl, int maxVolume, int currentVolume) {
        this.playbackType = playbackType;
        this.audioAttributes = audioAttributes;
        this.volumeControl = volumeControl;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
    }
}
