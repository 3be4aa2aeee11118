// Stand-in for kotlin.jvm.functions.Function2 (R8 name S4.e, invoke renamed i): i(a,b) and invoke(a,b) are one call.
// A suspend lambda's continuation arrives from the coroutine library as a kotlin.coroutines.Continuation; the
// renamed code casts it to H4.d_2, so a foreign one is handed on through H4.Continuations.of; the same goes for
// the receiver scope of a suspend lambda (e5.Scopes.of).
package S4;

public interface e_2 extends Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return i(e5.Scopes.of(p1), H4.Continuations.of(p2));
        }
        return i(p1, p2);
    }
}
