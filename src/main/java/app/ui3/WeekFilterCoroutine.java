/*
 * Coroutine body that maps the tab index in filterState to a FilterMode and passes it to
 * refreshOwner.deferred.n: index 0 gives WEEK, any other index ALL. invokeSuspend never suspends
 * and returns Unit straight away. i builds a fresh copy through t with the given continuation and
 * runs its body at once, so each call works on its own instance.
 */
package app.ui3;

import app.api.FilterMode;
import app.refresh.RefreshOwner;
import kotlin.Unit;
import H4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import J4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WeekFilterCoroutine extends SuspendLambda implements S4.e_2 {
    public final RefreshOwner refreshOwner;

    public final P.d0_2 filterState;

    public WeekFilterCoroutine(RefreshOwner refreshOwner, P.d0_2 filterState, Continuation continuation) {
        super(2, continuation);
        this.refreshOwner = refreshOwner;
        this.filterState = filterState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e5.y_2 coroutineScope = (e5.y_2) obj;
        WeekFilterCoroutine coroutine = (WeekFilterCoroutine) t((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation completion, Object value) {
        // The scope passed as value is not kept; only the two fields and the new completion carry
        // over.
        return new WeekFilterCoroutine(this.refreshOwner, this.filterState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r0.c_2.O(obj);
        // For example, g() returning 0 selects WEEK, while 1 or 2 selects ALL.
        FilterMode filterMode = this.filterState.g() == 0 ? FilterMode.WEEK : FilterMode.ALL;
        h5.n0_2 deferred = this.refreshOwner.deferred;
        // getClass() throws NullPointerException if deferred is null, before n is reached.
        deferred.getClass();
        deferred.n(null, filterMode);
        return Unit.INSTANCE;
    }
}
