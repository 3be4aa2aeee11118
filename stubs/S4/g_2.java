// Stand-in for kotlin.jvm.functions.Function4 (R8 name S4.g, invoke renamed q): q(a,b,c,d) and invoke(a,b,c,d) are one call.
package S4;

public interface g_2 extends kotlin.jvm.functions.Function4, D4.e_2 {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, H4.Continuations.of(p4));
    }
}
