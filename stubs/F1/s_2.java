// Stand-in for Media3's ParsableByteArray under its R8 name F1.s (members a..u); the behaviour is in
// util.ParsableByteArray. Field a mirrors data.
package F1;

import java.nio.charset.Charset;

public class s_2 extends util.ParsableByteArray {
    /** data */
    public byte[] a;

    public s_2(int limit) {
        super(limit);
    }

    public s_2(byte[] data) {
        super(data);
    }

    @Override
    protected void onDataChanged() {
        a = data;
    }

    /** bytesLeft */
    public int a() {
        return bytesLeft();
    }

    /** readBytes */
    public void e(byte[] buffer, int offset, int length) {
        readBytes(buffer, offset, length);
    }

    /** readInt */
    public int g() {
        return readInt();
    }

    /** setPosition */
    public void G(int position) {
        setPosition(position);
    }

    /** readString */
    public String s(int length, Charset charset) {
        return readString(length, charset);
    }

    /** readUnsignedByte */
    public int u() {
        return readUnsignedByte();
    }
}
