// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name J4.SuspendLambda (create renamed
// t with its arguments swapped): extends the real class.
package J4;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements H4.d_2 {
    public SuspendLambda(int arity, H4.Continuation completion) {
        super(arity, completion);
    }

    public H4.Continuation t(H4.Continuation completion, Object value) {
        return (H4.Continuation) (Object) super.create(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) t((H4.Continuation) H4.Continuations.of(completion), e5.Scopes.of(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
