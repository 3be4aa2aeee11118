// Stand-in for Media3's TrackOutput: where an extractor writes a track's format and samples.
package app.playback;

public interface TrackOutput {
    void format(Object format);

    void sampleData(util.ParsableByteArray data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
