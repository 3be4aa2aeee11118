/*
 * Resume point for CollectorWrapper.emit: it stores the value it is resumed with in result, then
 * calls emit again with itself as the continuation.
 */
package app.ui3;

import app.refresh.CollectorWrapper;

public final class RepositoryContinuation extends J4.c_2 {
    public final /* synthetic */ CollectorWrapper this$0;
    public Object result;
    public int label;

    public RepositoryContinuation(CollectorWrapper collectorWrapper, H4.d_2 continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // High bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // result is assigned before emit is called, so the value is already stored by the time
        // emit runs again.
        return this.this$0.emit(null, this);
    }
}
