/*
 * Captures the state of m_2.a while it is suspended; v records the resumed value, flags label's
 * sign bit and calls a on the same chain with this object.
 */
package image.pipeline;

import A2.m_2;

import U2.h_2;

public final class LoaderContinuation extends J4.c_2 {
    public final m_2 outer;
    public h_2 owner;
    public m_2 request;
    public Object result;
    public int label;

    public LoaderContinuation(m_2 chain, J4.c_2 completion) {
        super(completion);
        this.outer = chain;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.a(this);
    }
}
