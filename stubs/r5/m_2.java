// Stand-in for kotlinx-datetime's internal NamedUnsignedIntFieldFormatDirective under its R8 name r5.m: a field
// (a) written as one of the names in b (the name at index value - minimum).
package r5;

import java.util.List;

public final class m_2 {
    public final FieldSpec a;
    public final List b;

    public m_2(FieldSpec field, List values) {
        this.a = field;
        this.b = values;
    }
}
