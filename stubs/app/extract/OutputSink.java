// Stand-in for Media3's ExtractorOutput under the renamed name app.extract.OutputSink (one thing with
// app.playback.ExtractorOutput, which it extends): tracks are TrackSinks, and the seek map is handed over.
package app.extract;

public interface OutputSink extends app.playback.ExtractorOutput {
    @Override
    TrackSink track(int id, int type);

    void seekMap(SeekPoints seekMap);
}
