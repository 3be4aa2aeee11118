/*
 * Resume point for DrmRepository.load: it stores the value it is resumed with in result, then
 * calls load again with itself as the continuation.
 */
package app.ui3;

import app.data.DrmRepository;

public final class DataSourceContinuation extends J4.c_2 {
    public final /* synthetic */ DrmRepository this$0;
    public Object result;
    public int label;

    public DataSourceContinuation(DrmRepository drmRepository, H4.d_2 continuation) {
        super(continuation);
        this.this$0 = drmRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // High bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // result is assigned before load is called, so the value is already stored by the time
        // load runs again.
        return this.this$0.load(null, this);
    }
}
