/*
 * Continuation used by CollectorWrapper.emit. On resume, it stores the result, sets the sign bit
 * of label, and calls emit again with null and itself, so emit can read that state and continue.
 */
package app.di;

import app.refresh.CollectorWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrapper owner;

    public ResumeContinuation(CollectorWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.result = v;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
