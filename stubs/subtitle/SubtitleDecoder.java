// Stand-in for Media3's SubtitleParser: parses subtitle bytes into cues handed to a consumer.
package subtitle;

public interface SubtitleDecoder {
    void parseCues(byte[] data, int offset, int length, OutputOptions outputOptions, util.Consumer output);
}
