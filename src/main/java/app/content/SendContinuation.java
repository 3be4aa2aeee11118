/*
 * Suspension state for ContentNegotiation.send; invokeSuspend stores the resume value, sets
 * label's top bit and re-enters send with this object as continuation.
 */
package app.content;

import app.media.util.Message;

public final class SendContinuation extends J4.ContinuationImpl {
    public Message message;
    public Object result;
    public int label;

    public SendContinuation(H4.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentNegotiation.send(null, null, null, null, null, null, null, this);
    }
}
