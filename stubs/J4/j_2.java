// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name J4.j: create renamed t with its arguments
// swapped, invokeSuspend renamed v). It extends the real ContinuationImpl and adds SuspendLambda's arity itself:
// the real SuspendLambda has kotlin.Function<Object>, which javac will not join with the raw kotlin.jvm.functions
// interfaces that the renamed function names (and function references) carry.
package J4;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements H4.d_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, H4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
