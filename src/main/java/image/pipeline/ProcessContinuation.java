/*
 * Carries the locals of the static h_2.a, including the image source, decoder and target, between
 * suspensions; v re-enters a with the owner first, six nulls and this object last.
 */
package image.pipeline;

import U2.h_2;

import c3.n_2;

public final class ProcessContinuation extends J4.c_2 {
    public Object input;
    public n_2 request;
    public int index;
    public T2.i_2 imageSource;
    public O2.d_2 decoder;
    public O2.f_2 target;
    public h_2 interceptor;
    public c3.g_2 imageRequest;
    public Object result;
    public int label;
    public final h_2 outer;

    public ProcessContinuation(h_2 owner, J4.c_2 completion) {
        super(completion);
        this.outer = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return h_2.a(this.outer, null, null, null, null, null, null, this);
    }
}
