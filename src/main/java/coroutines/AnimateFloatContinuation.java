/*
 * Holds the suspended state of MediaUtilsKt.animateFloat. The fields ref and label carry state
 * between suspension and resumption, and invokeSuspend re-enters animateFloat with this object.
 */
package coroutines;

import app.media.util.MediaUtilsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class AnimateFloatContinuation extends ContinuationImpl {
    public Ref.FloatRef ref;
    public Object suspended;
    public int label;

    public AnimateFloatContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspended = obj;
        // Setting the sign bit of label marks the call as a resumption of this saved state.
        this.label |= Integer.MIN_VALUE;
        return MediaUtilsKt.animateFloat(null, 0.0f, null, this);
    }
}
