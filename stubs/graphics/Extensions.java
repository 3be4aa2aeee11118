// Stand-in for Compose UI unit's TextUnit helpers under the renamed name graphics.Extensions: sp(n) is the packed
// TextUnit (type Sp in the high word, the float's bits in the low word).
package graphics;

public final class Extensions {
    private Extensions() {
    }

    public static long sp(int value) {
        return unit.TextUnits.pack(1L << 32, value);
    }
}
