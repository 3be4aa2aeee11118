/*
 * Suspension state for ContentNegotiation.convert, keeping the request context, body, content
 * type, candidate list, iterator and current registration across suspensions.
 */
package app.content;

import java.util.Iterator;
import java.util.List;

import app.media.util.ContentType;

public final class ConvertContinuation extends J4.ContinuationImpl {
    public i4.RequestContext requestContext;
    public Object body;
    public ContentType contentType;
    public List candidates;
    public Iterator iterator;
    public ContentSendConfig registration;
    public Object result;
    public int label;

    public ConvertContinuation(H4.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and re-enters convert with null arguments and this object as
        // its continuation, so convert resumes from the saved fields.
        this.label |= Integer.MIN_VALUE;
        return ContentNegotiation.convert(null, null, null, null, null, this);
    }
}
