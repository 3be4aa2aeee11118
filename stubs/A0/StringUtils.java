// Stand-in for the R8 hash outline A0.I.a under the renamed name A0.StringUtils.mixHash.
package A0;

public final class StringUtils {
    private StringUtils() {
    }

    public static int mixHash(int acc, int multiplier, String s) {
        return I.a(acc, multiplier, s);
    }
}
