// Stand-in for Compose UI unit's TextUnit accessors under the renamed name app.units.TextSize: rawType = the type
// bits (0 Unspecified, 1L<<32 Sp, 2L<<32 Em), value = the float.
package app.units;

public final class TextSize {
    private TextSize() {
    }

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return unit.TextUnits.value(packed);
    }
}
