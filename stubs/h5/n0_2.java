// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name h5.n0, the StateFlowImpl; n(expect, update) is its
// updateState, a null expect meaning "set"). The real implementation is private, so this class holds one made by
// StateFlowKt.MutableStateFlow and hands every call on to it.
package h5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings("unchecked")
public class n0_2 implements MutableStateFlow, e_2 {
    private final MutableStateFlow<Object> target;

    public n0_2(Object initialValue) {
        this.target = StateFlowKt.MutableStateFlow(initialValue);
    }

    public boolean n(Object expect, Object update) {
        if (expect == null) {
            target.setValue(update);
            return true;
        }
        return target.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return target.getValue();
    }

    @Override
    public void setValue(Object value) {
        target.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return target.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return target.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return target.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return target.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        target.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return target.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return target.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
