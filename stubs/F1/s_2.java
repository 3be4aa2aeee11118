// Stand-in for Media3's ParsableByteArray under its R8 name F1.s (members a..u); the behaviour is in
// util.ParsableByteArray. Field a mirrors data.
package F1;

import java.nio.charset.Charset;

public class s_2 extends DataReader {
    /** data */
    public byte[] a;
    /** position, kept in step by this class's own methods */
    public int b;

    public s_2(int limit) {
        super(limit);
    }

    public s_2(byte[] data) {
        super(data);
    }

    @Override
    protected void onDataChanged() {
        a = data;
        b = position;
    }

    /** bytesLeft */
    public int a() {
        return bytesLeft();
    }

    /** readBytes */
    public void e(byte[] buffer, int offset, int length) {
        readBytes(buffer, offset, length);
        b = this.position;
    }

    /** readInt */
    public int g() {
        int value = readInt();
        b = position;
        return value;
    }

    /** setPosition */
    public void G(int position) {
        setPosition(position);
        b = this.position;
    }

    /** readString */
    public String s(int length, Charset charset) {
        String value = readString(length, charset);
        b = position;
        return value;
    }

    /** readUnsignedByte */
    public int u() {
        int value = readUnsignedByte();
        b = position;
        return value;
    }

    /** skipBytes */
    public void H(int bytes) {
        skipBytes(bytes);
        b = position;
    }
}
