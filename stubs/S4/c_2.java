// Stand-in for kotlin.jvm.functions.Function1 (R8 name S4.c, invoke renamed b): b(x) and invoke(x) are one call.
// The renamed code passes these where functions.OneArgFunction is declared, so it is one too.
package S4;

public interface c_2 extends Function1, functions.OneArgFunction {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
