// Stand-in for the R8 outline that builds a Format and hands it to a track output.
package format;

public final class FormatOutput {
    private FormatOutput() {
    }

    public static void output(media.FormatBuilder builder, app.playback.TrackOutput output) {
        output.format(builder.build());
    }
}
