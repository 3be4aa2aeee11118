/*
 * Kotlin coroutine-style block that applies a pending move pair to a list once visibleState's flag
 * reads false, then clears the pair. i builds a fresh copy through t and runs v at once. v never
 * returns the suspended marker, so the work finishes within that one call.
 */
package app.ui2;

public class DismissCoroutine extends J4.j_2 implements S4.e_2 {
    public final Z5.E_2 visibleState;
    public final P.Z_2 scrollState;
    public final z2.x_2 listState;

    public DismissCoroutine(Z5.E_2 visibleState, P.Z_2 scrollState, z2.x_2 listState, H4.d_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public final Object i(Object p1, Object object) {
        e5.y_2 scope = (e5.y_2) p1;
        DismissCoroutine coroutine = (DismissCoroutine) t((H4.d_2) object, scope);
        kotlin.Unit unit = D4.z_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object value) {
        return new DismissCoroutine(visibleState, scrollState, listState, continuation);
    }

    @Override
    public final Object v(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = I4.a_2.COROUTINE_SUSPENDED;
        r0.c_2.O(object);
        // Apply a pending move only once the dragged item is no longer active
        if (!(Boolean) visibleState.k.getValue()) {
            // The pair holds the from index in g and the to index in h; a null value means no move
            // is pending.
            D4.j_2 pair = (D4.j_2) scrollState.getValue();
            if (pair != null) {
                int fromIndex = ((Number) pair.g).intValue();
                int toIndex = ((Number) pair.h).intValue();
                if (listState != null) {
                    listState.y(fromIndex, toIndex);
                }
                // Clearing the pair keeps the same move from being applied again on a later run;
                // it is cleared even when listState is null and no move happened.
                scrollState.setValue(null);
            }
        }
        return D4.z_2.a;
    }
}
