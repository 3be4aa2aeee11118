// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker (R8-merged interface in the code's holder class):
// finds the byte position of a target timestamp, and clears its scratch buffer when a seek ends.
package app.playback;

public interface StateListener {
    TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws java.io.IOException;

    void clearBuffer();
}
