// Stand-in for Media3's ExtractorInput; the code reads position and length as fields. Its callers here declare
// no IOException (the R8 output drops checked exceptions), so neither do these reads.
package app.playback;

public abstract class ExtractorInput {
    public long position;
    public long streamLength = -1;

    public abstract boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    public abstract void skipFully(int length);
}
