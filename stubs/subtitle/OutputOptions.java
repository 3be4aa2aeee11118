// Stand-in for Media3's SubtitleParser.OutputOptions: which cues a parse passes on.
package subtitle;

public final class OutputOptions {
    public static final OutputOptions ALL = new OutputOptions(-9223372036854775807L, false);
    public final long startTimeUs;
    public final boolean outputAllCues;

    public OutputOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
