// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name J4.SuspendLambda (create renamed
// t with its arguments swapped). Like J4.j_2 it extends the real ContinuationImpl and keeps the arity itself, so it
// joins the raw renamed function interfaces.
package J4;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements H4.d_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, H4.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
