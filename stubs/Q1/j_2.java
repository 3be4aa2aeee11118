// Stand-in for Media3's WavHeaderReader ChunkHeader under its R8 name Q1.j (a = id, b = size; static a = peek):
// a RIFF chunk's 4-byte id and little-endian size, peeked (not consumed) from the input.
package Q1;

public final class j_2 {
    public static final int SIZE_IN_BYTES = 8;
    /** id */
    public final int a;
    /** size */
    public final long b;

    private j_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    /** peek */
    public static j_2 a(S1.j_2 input, F1.s_2 scratch) {
        input.j(scratch.a, 0, SIZE_IN_BYTES, false);
        scratch.G(0);
        int id = scratch.g();
        long size = scratch.readLittleEndianUnsignedInt();
        return new j_2(id, size);
    }
}
