// Stand-in for kotlinx-datetime's internal ConstantFormatStructure under its R8 name r5.h: fixed text (a).
package r5;

public final class h_2 implements k_2 {
    public final String a;

    public h_2(String string) {
        this.a = string;
    }
}
