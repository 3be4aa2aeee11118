/*
 * Decodes run-length coded rows of 2-bit color indices into an int pixel buffer, looking up each
 * index in shades. decodeRows fills every second row starting at row 0 or 1, so two calls cover an
 * interlaced frame. Two static helpers pick an array entry with a fallback and replace a color's
 * alpha with a 4-bit value.
 */
package image.codec;

import util.BitReader;

import android.graphics.Rect;

import java.util.Arrays;

public final class PaletteRowDecoder {
    public boolean interlaced;
    public boolean hasTransparency;
    public int transparentIndex;
    public Rect frameRect;
    public int disposalMethod;
    public int[] palette;
    /**
     * Four colors indexed by each run's 2-bit color index; all entries are zero until set.
     */
    public final int[] shades = new int[4];
    public int lastCode = -1;
    public int lastRow = -1;

    public final void decodeRows(BitReader reader, boolean evenRows, Rect rect, int[] pixels) {
        int width = rect.width();
        int height = rect.height();
        int row = evenRows ? 0 : 1;
        int position = row * width;
        while (true) {
            int col = 0;
            while (true) {
                // Run code is read nibble by nibble until it reaches the next length threshold
                int limit = 1;
                int code = 0;
                int colorIndex;
                int runLength;
                while (true) {
                    // Example: nibble 0xD gives code 13, which is at least 4, so color 1 and run
                    // 3. Nibbles 0, 5, 0 give code 80, which is at least 64, so color 0 and run
                    // 20. At most four nibbles are read.
                    if (code >= limit || limit > 64) {
                        colorIndex = code & 3;
                        // A code without length bits fills the rest of the row
                        runLength = code < 4 ? width : code >> 2;
                        break;
                    }
                    // Fewer than 4 bits left ends decoding and leaves the remaining pixels
                    // unchanged.
                    if (reader.bitsLeft() < 4) {
                        colorIndex = -1;
                        runLength = 0;
                        break;
                    }
                    code = code << 4 | reader.readBits(4);
                    limit <<= 2;
                }
                if (colorIndex < 0) {
                    return;
                }
                // Runs are clipped to the row end, so a run never spills into the next row.
                int end = Math.min(runLength, width - col);
                if (end > 0) {
                    int stop = position + end;
                    Arrays.fill(pixels, position, stop, this.shades[colorIndex]);
                    col += end;
                    position = stop;
                }
                if (col >= width) {
                    row += 2;
                    if (row >= height) {
                        return;
                    }
                    position = row * width;
                    // Each row starts on a byte boundary, so unused bits at the end of a row are
                    // skipped.
                    reader.byteAlign();
                    break;
                }
            }
        }
    }

    /**
     * An out-of-range index falls back to values[0]; an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int elementOrFirst(int[] values, int index) {
        return (index < 0 || index >= values.length) ? values[0] : values[index];
    }

    /**
     * Keeps the low 24 color bits and scales the nibble by 17, so 0 maps to alpha 0, 8 to 136 and
     * 15 to 255.
     */
    public static int withAlphaNibble(int color, int nibble) {
        return color & 16777215 | ((nibble * 17) << 24);
    }
}
