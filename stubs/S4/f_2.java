// Stand-in for kotlin.jvm.functions.Function3 (R8 name S4.f, invoke renamed h): h(a,b,c) and invoke(a,b,c) are one call.
package S4;

public interface f_2 extends Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, H4.Continuations.of(p3));
    }
}
