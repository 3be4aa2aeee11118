/*
 * Keeps the request and step label of h_2.d while suspended; v stores the resumed value, flags
 * label's sign bit and calls d again with this object.
 */
package image.pipeline;

import A2.m_2;

import U2.h_2;

public final class SourceContinuation extends J4.c_2 {
    public final h_2 outer;
    public m_2 request;
    public Object result;
    public int label;

    public SourceContinuation(h_2 owner, J4.c_2 completion) {
        super(completion);
        this.outer = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.d(null, this);
    }
}
