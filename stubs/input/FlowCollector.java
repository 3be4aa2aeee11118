// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name input.FlowCollector: extends the real
// interface.
package input;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
