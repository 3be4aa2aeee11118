package app.ui2;

import app.refresh.CollectorWrapper;

/**
 * A suspend-call continuation for CollectorWrapper.emit. It stores the resumed result and
 * re-enters emit with itself.
 */
public final class ResultContinuation extends J4.c_2 {
    public Object result;
    public int label;
    public final CollectorWrapper owner;

    public ResultContinuation(CollectorWrapper collectorWrapper, H4.d_2 continuation) {
        super(continuation);
        this.owner = collectorWrapper;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        // The null argument tells emit to resume from label and result, not to start a new
        // emission.
        return this.owner.emit(null, this);
    }
}
