/*
 * Keeps the locals of h_2.c, such as the request, decoder and target, across a suspension; v
 * resumes by calling c on the owner with null for the first five arguments and this object last.
 */
package image.pipeline;

import U2.h_2;

import c3.n_2;

public final class DecodeContinuation extends J4.c_2 {
    public Object input;
    public n_2 request;
    public int index;
    public O2.d_2 decoder;
    public O2.f_2 target;
    public h_2 interceptor;
    public c3.g_2 imageRequest;
    public Object result;
    public int label;
    public final h_2 outer;

    public DecodeContinuation(h_2 owner, J4.c_2 completion) {
        super(completion);
        this.outer = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Flags the resume in the sign bit while the low bits keep the step number: 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.outer.c(null, null, null, null, null, this);
    }
}
