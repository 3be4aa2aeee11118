// Stand-in for Compose UI unit's DpSize under the renamed name unit.DpSize: pack(width, height) packs the two
// dp floats' bits (width high, height low), as DpSize's value does.
package unit;

public final class DpSize {
    private DpSize() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
