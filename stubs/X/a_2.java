// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name X.a_2): a composable lambda that
// opens a restart group keyed by `key`, so its content recomposes on its own. Called as (composer, changed) or
// with 1-3 parameters before them.
package X;

import P.n0_2;
import P.p_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import standin.Fn;

@SuppressWarnings("rawtypes")
public class a_2 implements S4.e_2, S4.f_2, S4.g_2, S4.Function3, Function5,
        lambda.ComposableLambda, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<n0_2> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Swaps in a new block; the scopes that composed the old one compose again. */
    public void update(Object block) {
        if (this.block == block) return;
        this.block = block;
        ArrayList<n0_2> old = new ArrayList<>(scopes);
        scopes.clear();
        for (n0_2 s : old) s.invalidate();
    }

    /**
     * Only zero to three parameters before composer and changed are handled, while Compose's
     * ComposableLambdaImpl has invoke overloads for many more.
     */
    private Object run(Object[] args) {
        int n = args.length;
        p_2 composer = (p_2) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        composer.S(key);
        n0_2 scope = composer.currentScope();
        if (tracked && !scopes.contains(scope)) scopes.add(scope);
        Object[] call = args.clone();
        call[n - 1] = changed;
        Object result = Fn.call(block, call);
        n0_2 s = composer.r();
        s.d = (Function2<Object, Object, Object>) (c, ignored) -> {
            Object[] again = args.clone();
            again[n - 2] = c;
            again[n - 1] = changed | 1;
            return run(again);
        };
        return result;
    }

    /** Function2.invoke under S4.e_2's name. */
    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Function3.invoke under S4.f_2's name. */
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** Function4.invoke under S4.g_2's name. */
    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }
}
