// Stand-in for Compose UI unit's TextUnit packing (TextUnitKt.pack): type bits | the float's raw bits.
// Types: 0 Unspecified, 1L<<32 Sp, 2L<<32 Em.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
