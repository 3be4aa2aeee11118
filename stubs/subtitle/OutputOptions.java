// Stand-in for Media3's SubtitleParser.OutputOptions: which cues a parse passes on (also under its renamed name
// app.ui.components.h_2, its superclass).
package subtitle;

public final class OutputOptions extends app.ui.components.h_2 {
    public static final OutputOptions ALL = new OutputOptions(-9223372036854775807L, false);
    public final long startTimeUs;
    public final boolean outputAllCues;

    /**
     * Public here, while Media3 keeps it private behind static factories.
     */
    public OutputOptions(long startTimeUs, boolean outputAllCues) {
        super(startTimeUs, outputAllCues);
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
