// Stand-in for Media3's ExtractorInput; the code reads position and length as fields.
package app.playback;

public abstract class ExtractorInput {
    public long position;
    public long streamLength = -1;

    public abstract boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;

    public abstract void skipFully(int length) throws java.io.IOException;
}
