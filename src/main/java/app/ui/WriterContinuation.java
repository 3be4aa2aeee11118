/*
 * Saves the state of a suspended call on the U3.c_2 client so the call can resume through
 * client.b.
 */
package app.ui;

import U3.c_2;

public final class WriterContinuation extends J4.c_2 {
    public Object result;
    public int label;
    public final c_2 outer;

    public WriterContinuation(c_2 client, J4.c_2 completion) {
        super(completion);
        this.outer = client;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, keeping the low bits: a label of 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.outer.b(null, this);
    }
}
