// Stand-in for kotlinx-datetime's internal UnsignedFieldSpec (the field of r5.m_2): a = its accessor, b = its
// minimum value.
package r5;

public final class FieldSpec {
    public final r_2 a;
    public final int b;

    public FieldSpec(r_2 accessor, int minValue) {
        this.a = accessor;
        this.b = minValue;
    }
}
