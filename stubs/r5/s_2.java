// Stand-in for kotlinx-datetime's internal SignedFormatStructure under its R8 name r5.s: a signed format (a) and
// whether a plus sign is written (b).
package r5;

public final class s_2 implements k_2 {
    public final k_2 a;
    public final boolean b;

    public s_2(k_2 format, boolean withPlusSign) {
        this.a = format;
        this.b = withPlusSign;
    }
}
