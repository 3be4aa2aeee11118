// Stand-in glue for kotlinx.coroutines.flow.Flow under its renamed name h5.e_2: a flow made by the coroutine library
// (an operator's result) is handed to the renamed code as one of these, which hands collect on to it.
package h5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowForward implements e_2 {
    public final Flow target;

    public FlowForward(Flow target) {
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return target.collect(collector, continuation);
    }
}
