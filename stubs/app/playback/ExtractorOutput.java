// Stand-in for Media3's ExtractorOutput: hands out one TrackOutput per track id.
package app.playback;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();
}
