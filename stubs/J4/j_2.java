// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name J4.j: create renamed t with its arguments
// swapped, invokeSuspend renamed v): extends the real class.
package J4;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements H4.d_2 {
    public j_2(int arity, H4.d_2 completion) {
        super(arity, completion);
    }

    public H4.d_2 t(H4.d_2 completion, Object value) {
        return (H4.d_2) (Object) super.create(value, completion);
    }

    public abstract Object v(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) t((H4.d_2) H4.Continuations.of(completion), e5.Scopes.of(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
