/*
 * Kotlin coroutine-style block that writes a captured list into a state holder. i makes a fresh
 * copy through t and runs v at once, and v stores the list without suspending and returns Unit.
 */
package app.ui2;

import java.util.ArrayList;

public class ListUpdateCoroutine extends J4.j_2 implements S4.e_2 {
    public final ArrayList items;
    public final P.Z_2 itemsState;

    public ListUpdateCoroutine(ArrayList items, P.Z_2 itemsState, H4.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.itemsState = itemsState;
    }

    @Override
    public final Object i(Object p1, Object object) {
        e5.y_2 scope = (e5.y_2) p1;
        ListUpdateCoroutine coroutine = (ListUpdateCoroutine) t((H4.d_2) object, scope);
        kotlin.Unit unit = D4.z_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object value) {
        return new ListUpdateCoroutine(items, itemsState, continuation);
    }

    @Override
    public final Object v(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = I4.a_2.COROUTINE_SUSPENDED;
        r0.c_2.O(object);
        // items is handed over as is; no copy is made here.
        itemsState.setValue(items);
        return D4.z_2.a;
    }
}
