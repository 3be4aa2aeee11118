// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name J4.c, invokeSuspend renamed v): extends the
// real class.
package J4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H4.d_2 {
    public c_2(H4.d_2 completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
