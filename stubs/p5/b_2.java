// Stand-in for kotlinx-datetime's internal AbstractDateTimeFormatBuilder under its R8 name p5.b: a = the structure
// being built (a G5.m_2 list of r5.k_2 formats), o = a new empty builder of the same kind, d = alternativeParsing
// (other formats, main format), q = optional(text, format). chars appends a constant.
package p5;

public interface b_2 extends z_2 {
    G5.m_2 a();

    b_2 o();

    void d(Object[] otherFormats, Object mainFormat);

    void q(String onZero, Object format);

    @Override
    default void c(String text) {
        a().b(new r5.h_2(text));
    }
}
