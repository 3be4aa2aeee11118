// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name P.x_2): holds the scope
// of rememberCoroutineScope (`g`) and cancels it when it leaves the composition.
package P;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;

public class x_2 implements RememberObserver {
    public final CompositionScope g;

    public x_2(CompositionScope g) {
        this.g = g;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(g, new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
