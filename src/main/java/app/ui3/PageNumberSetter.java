/*
 * Subclass of J4.j_2, built with arity 2 and a continuation, that calls pageState.h(0L) and stores
 * in pageNumber the long that b5.q_2.k0 yields from text. i() copies this instance through t()
 * with the given continuation and at once runs the copy's v() with Unit. The captured text,
 * pageState and pageNumber carry over unchanged into each run.
 */
package app.ui3;

public final class PageNumberSetter extends J4.j_2 implements S4.e_2 {

    public final String text;
    public final P.e0_2 pageState;
    public final z3.e_2 pageNumber;

    public PageNumberSetter(
        final String text,
        final P.e0_2 pageState,
        final z3.e_2 pageNumber,
        final H4.d_2 continuation
    ) {
        super(2, continuation);
        this.text = text;
        this.pageState = pageState;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        PageNumberSetter setter = (PageNumberSetter) t((H4.d_2) continuation, (e5.y_2) coroutineScope);
        kotlin.Unit unit = D4.z_2.a;
        setter.v(unit);
        return unit;
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object value) {
        z3.e_2 pageNumber = this.pageNumber;
        return new PageNumberSetter(
            text,
            pageState,
            pageNumber,
            continuation
        );
    }

    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendIntrinsic = I4.a_2.COROUTINE_SUSPENDED;
        r0.c_2.O(result);
        // This call comes before text is checked, so it happens even when text is null or k0
        // returns null. In those cases pageNumber keeps its old value.
        pageState.h(0L);
        final String text = this.text;
        if (null != text) {
            var n = b5.q_2.k0(text);
            if (null != n) {
                long page = n.longValue();
                pageNumber.setValue(Long.valueOf(page));
            }
        }
        return D4.z_2.a;
    }
}
