// Stand-in for collectAsState's produceState effect: while remembered, collects the flow into the state.
package P;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Starts collecting the flow into the state on remembering, and cancels that collection when
 * forgotten or abandoned.
 */
public class FlowCollector implements RememberObserver {
    private final CoroutineContext context;
    private final Flow<Object> flow;
    private final SnapshotState state;
    private Job job;

    @SuppressWarnings("unchecked")
    public FlowCollector(CoroutineContext context, Object flow, SnapshotState state) {
        this.context = context;
        this.flow = (Flow<Object>) flow;
        this.state = state;
    }

    @Override
    public void onRemembered() {
        job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(context));
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(new CancellationException("The collector left the composition"));
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
