// Stand-in for Media3's SubtitleParser.OutputOptions under its renamed name app.ui.components.h_2: a = startTimeUs,
// b = outputAllCues. subtitle.OutputOptions is the same class under its readable name (a subclass).
package app.ui.components;

public class h_2 {
    public final long a;
    public final boolean b;

    public h_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
