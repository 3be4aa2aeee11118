// Stand-in for kotlinx-datetime's internal OptionalFormatStructure under its R8 name r5.p: text written instead of
// the format when its fields are at their defaults (a), and the format (b).
package r5;

public final class p_2 implements k_2 {
    public final String a;
    public final k_2 b;

    public p_2(String onZero, k_2 format) {
        this.a = onZero;
        this.b = format;
    }
}
