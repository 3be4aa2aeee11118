// Stand-in for kotlinx-datetime's internal BasicFormatStructure under its R8 name r5.c: one field directive (a).
package r5;

public final class c_2 implements k_2 {
    public final Object a;

    public c_2(Object directive) {
        this.a = directive;
    }
}
