/*
 * Resumes CollectorWrapper.emit. invokeSuspend stores the result, sets the sign bit of labelIndex
 * with Integer.MIN_VALUE while keeping its lower bits, and calls owner.emit(null, this) again.
 */
package app.ui2;

import app.refresh.CollectorWrapper;
import H4.Continuation;
import J4.ContinuationImpl;

public final class PagerContinuation extends ContinuationImpl {
    public Object result;
    public int labelIndex;
    public final CollectorWrapper owner;

    public PagerContinuation(final CollectorWrapper owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object emit) {
        this.result = emit;
        this.labelIndex |= Integer.MIN_VALUE;
        emit = this.owner.emit(null, this);
        return emit;
    }
}
