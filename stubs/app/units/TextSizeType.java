// Stand-in for Compose UI unit's TextUnitType equality under the renamed name app.units.TextSizeType.
package app.units;

public final class TextSizeType {
    private TextSizeType() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
