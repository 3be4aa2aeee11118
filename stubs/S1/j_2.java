// Stand-in for Media3's ExtractorInput under its R8 name S1.j (j = peekFully, g = skipFully); the type is
// app.playback.ExtractorInput.
package S1;

public abstract class j_2 extends app.playback.ExtractorInput {
    /** peekFully */
    public final boolean j(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return peekFully(target, offset, length, allowEndOfInput);
    }

    /** skipFully */
    public final void g(int length) {
        skipFully(length);
    }
}
