// Stand-in for Media3's PsBinarySearchSeeker.peekIntAtPosition.
package ps;

public final class PsParsing {
    private PsParsing() {
    }

    public static int peekIntAt(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
