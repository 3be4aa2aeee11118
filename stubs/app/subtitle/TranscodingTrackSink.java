// Stand-in for Media3's SubtitleTranscodingTrackOutput under the renamed name app.subtitle.TranscodingTrackSink:
// wraps a text track's output with the parser factory; format and samples go on to the wrapped output (no subtitle
// parser exists in this build, so samples pass unchanged). suppressErrors is set once a non-text track exists.
package app.subtitle;

import app.extract.TrackSink;

/**
 * Passes format and samples on unchanged and never uses parserFactory, while Media3's class parses
 * supported subtitle samples into cues.
 */
public final class TranscodingTrackSink implements TrackSink {
    private final TrackSink delegate;
    private final ParserFactory parserFactory;
    public boolean suppressErrors;

    public TranscodingTrackSink(TrackSink delegate, ParserFactory parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }

    @Override
    public void format(Object format) {
        delegate.format(format);
    }

    @Override
    public void sampleData(util.ParsableByteArray data, int length) {
        delegate.sampleData(data, length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset) {
        delegate.sampleMetadata(timeUs, flags, size, offset);
    }
}
