// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.OneArgFunction; also passed where
// S4.c_2 is declared, so it is one: invoke(x) and b(x) are one call.
package functions;

public interface OneArgFunction extends S4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
