/*
 * Holds the suspended state of the static b_2.R call; it has no owner object, so v resumes R
 * directly with this object last.
 */
package image.pipeline;

import c3.n_2;

import java.util.List;

public final class ExecuteContinuation extends J4.c_2 {
    public int sizeIndex;
    public n_2 input;
    public int count;
    public c3.g_2 imageRequest;
    public O2.f_2 target;
    public List list;
    public Object result2;
    public ExecuteResult result;
    public int label;

    public ExecuteContinuation(H4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object v(Object obj) {
        // The resumed value goes into result2; the ExecuteResult field named result is not written
        // here.
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return android.support.v4.media.session.b_2.R(null, null, null, null, this);
    }
}
