// Stand-in for kotlin.jvm.functions.Function0 (R8 name S4.a, invoke renamed c): c() and invoke() are one call.
// The renamed code passes these where functions.Action is declared, so it is one too.
package S4;

public interface a_2 extends Function0, functions.Action {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
