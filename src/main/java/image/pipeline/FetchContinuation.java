/*
 * Stores the locals of the static h_2.b, including four u_2 holders and the mapped data, across a
 * suspension; v resumes b with the owner first, four nulls and this object last.
 */
package image.pipeline;

import T4.u_2;

import U2.h_2;

public final class FetchContinuation extends J4.c_2 {
    public Object data;
    public u_2 decoder;
    public u_2 target;
    public u_2 mapper;
    public u_2 input;
    public Object mappedData;
    public c3.g_2 request;
    public h_2 interceptor;
    public Object result;
    public int label;
    public final h_2 outer;

    public FetchContinuation(h_2 owner, J4.c_2 completion) {
        super(completion);
        this.outer = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return h_2.b(this.outer, null, null, null, null, this);
    }
}
