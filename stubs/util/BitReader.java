// Stand-in for Media3's ParsableBitArray under the renamed name util.BitReader; the behaviour is in
// util.ParsableBitArray.
package util;

public class BitReader extends ParsableBitArray {
    public BitReader(byte[] data, int limit) {
        super(data, limit);
    }
}
