/*
 * Coroutine body that writes a fixed index into a shared int holder. Invoking it creates a fresh
 * copy bound to the given continuation and runs that copy with Unit. The resumption step never
 * suspends: it stores the index and returns Unit.
 */
package app.ui2;

public final class ScrollToItemCoroutine extends J4.j_2 implements S4.e_2 {
    public final int $index;
    public final P.d0_2 $selectedIndex;

    public ScrollToItemCoroutine(int index, P.d0_2 selectedIndex, H4.d_2 continuation) {
        super(2, continuation);
        this.$index = index;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        e5.y_2 coroutineScope = (e5.y_2) scope;
        ScrollToItemCoroutine scrollToItemCoroutine = (ScrollToItemCoroutine) t((H4.d_2) continuation, coroutineScope);
        kotlin.Unit unit = D4.z_2.a;
        scrollToItemCoroutine.v(unit);
        return unit;
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object value) {
        // Each start gets a new instance carrying the same index and holder, so the original
        // object can be launched more than once.
        return new ScrollToItemCoroutine(this.$index, this.$selectedIndex, continuation);
    }

    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = I4.a_2.COROUTINE_SUSPENDED;
        r0.c_2.O(result);
        // This write is the body's only effect; nothing else in the class changes any state.
        this.$selectedIndex.h(this.$index);
        return D4.z_2.a;
    }
}
