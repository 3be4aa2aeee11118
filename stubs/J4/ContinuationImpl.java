// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name J4.ContinuationImpl: extends
// the real class.
package J4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H4.d_2 {
    public ContinuationImpl(H4.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
