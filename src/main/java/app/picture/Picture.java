/*
 * Immutable picture record holding type, MIME type, description, dimensions, colour depth, colour
 * count and image bytes. read parses these from a DataReader in a fixed order, each string and the
 * byte payload preceded by an int length, and hands the payload to readData. equals and hashCode
 * cover every field and compare data by content, while writeTo passes only the data and
 * pictureType to the writer.
 */
package app.picture;

import A0.StringUtils;

import C1.DataWriter;
import C1.Writable;
import C1.Strings;

import F1.DataReader;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Picture implements Writable {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    public final byte[] data;

    public Picture(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.data = data;
    }

    public static Picture read(DataReader reader) {
        int pictureType = reader.readInt();
        int mimeSize = reader.readInt();
        // The MIME type is read as ASCII and passed through Strings.trimNull; the description is
        // read as UTF-8 with no trimming.
        String mimeType = Strings.trimNull(reader.readString(mimeSize, StandardCharsets.US_ASCII));
        int descriptionSize = reader.readInt();
        String description = reader.readString(descriptionSize, StandardCharsets.UTF_8);
        int width = reader.readInt();
        int height = reader.readInt();
        int colorDepth = reader.readInt();
        int colorCount = reader.readInt();
        int dataLength = reader.readInt();
        byte[] data = readData(reader, dataLength);
        return new Picture(pictureType, mimeType, description, width, height, colorDepth, colorCount, data);
    }

    private static byte[] readData(DataReader reader, int length) {
        // Negative lengths are rejected before any allocation.
        if (length < 0) {
            throw new IllegalArgumentException("Invalid picture data length: " + length);
        }
        // The buffer starts at no more than 8192 bytes and doubles only as reads fill it, so a
        // large declared length is not allocated in one step; length 20000 reads 8192, grows to
        // 16384, reads 8192, grows to 20000 (capped at length), then reads the last 3616.
        byte[] data = new byte[Math.min(length, 8192)];
        int read = 0;
        while (read < length) {
            if (read == data.length) {
                // Doubling in long keeps data.length * 2 from overflowing int before it is capped
                // at length.
                data = Arrays.copyOf(data, (int) Math.min((long) length, data.length * 2L));
            }
            int count = data.length - read;
            // Each pass fills the whole free tail of the buffer, so read ends exactly at length
            // and the returned array has no spare bytes.
            reader.readFully(data, read, count);
            read += count;
        }
        return data;
    }

    @Override
    public final void writeTo(DataWriter writer) {
        writer.write(data, pictureType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        Picture picture = (Picture) obj;
        return pictureType == picture.pictureType && mimeType.equals(picture.mimeType) && description.equals(picture.description) && width == picture.width && height == picture.height && colorDepth == picture.colorDepth && colorCount == picture.colorCount && Arrays.equals(data, picture.data);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain seeded with 17 (527 = 17 * 31), mixes in both strings
        // through mixHash, and adds the content hash of data last.
        int result = ((((StringUtils.mixHash(StringUtils.mixHash((527 + pictureType) * 31, 31, mimeType), 31, description) + width) * 31 + height) * 31 + colorDepth) * 31 + colorCount) * 31;
        return Arrays.hashCode(data) + result;
    }

    @Override
    public final String toString() {
        return "Picture: mimeType=" + mimeType + ", description=" + description;
    }
}
