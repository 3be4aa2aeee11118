// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its block when remembered, cancels it when
// forgotten. The block is a suspend function object called with (scope, continuation).
package P;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import standin.Fn;

/**
 * Runs the task as a coroutine while remembered.
 */
public class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Object task;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, Object task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(new CancellationException("Old job was still running!"));
        // Compose passes the launched coroutine's own scope; here the task gets a new
        // CompositionScope over its context.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> Fn.call(task, new CompositionScope(scope.getCoroutineContext()), continuation));
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(new CancellationException("The effect left the composition"));
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
