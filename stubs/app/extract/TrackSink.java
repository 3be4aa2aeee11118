// Stand-in for Media3's TrackOutput under the renamed name app.extract.TrackSink (one thing with
// app.playback.TrackOutput, which it extends).
package app.extract;

public interface TrackSink extends app.playback.TrackOutput {
}
