// Stand-in for an R8 outline of data-class hashCode steps under the obfuscated class o.j_2:
// b(field, acc, m) = (acc + field) * m.
package o;

public final class j_2 {
    private j_2() {
    }

    public static int b(int field, int acc, int multiplier) {
        return (acc + Integer.hashCode(field)) * multiplier;
    }
}
