// Stand-in for Media3's ParsableByteArray (androidx.media3.common.util.ParsableByteArray): a byte array read
// from a position up to a limit, big-endian. The code reads data/position/limit as fields (R8 inlined them).
package util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray() {
        this(new byte[0], 0);
    }

    public ParsableByteArray(int limit) {
        this(new byte[limit], limit);
    }

    public ParsableByteArray(byte[] data) {
        this(data, data.length);
    }

    public ParsableByteArray(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        onDataChanged();
    }

    /** Called when data is replaced, for the subclass that mirrors it. */
    protected void onDataChanged() {
    }

    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        position = 0;
        onDataChanged();
    }

    public void setData(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        position = 0;
        onDataChanged();
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int bytes) {
        setPosition(position + bytes);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16
                | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public long readLittleEndianUnsignedInt() {
        return (data[position++] & 0xFFL) | (data[position++] & 0xFFL) << 8 | (data[position++] & 0xFFL) << 16
                | (data[position++] & 0xFFL) << 24;
    }

    public String readString(int length, Charset charset) {
        String s = new String(data, position, length, charset);
        position += length;
        return s;
    }

    /** The next line (ended by \n, \r or \r\n, not included), or null when no bytes are left. */
    public String readLine(Charset charset) {
        if (bytesLeft() == 0) {
            return null;
        }
        // Only a UTF-8 byte-order mark is skipped and line ends are found byte by byte here,
        // unlike Media3, which also reads UTF-16 byte-order marks and line breaks and rejects
        // other charsets.
        if (StandardCharsets.UTF_8.equals(charset) && bytesLeft() >= 3 && (data[position] & 0xFF) == 0xEF
                && (data[position + 1] & 0xFF) == 0xBB && (data[position + 2] & 0xFF) == 0xBF) {
            position += 3;
        }
        int end = position;
        while (end < limit && data[end] != '\n' && data[end] != '\r') {
            end++;
        }
        String line = new String(data, position, end - position, charset);
        position = end;
        if (position < limit && data[position] == '\r') {
            position++;
        }
        if (position < limit && data[position] == '\n') {
            position++;
        }
        return line;
    }
}
