// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.ValueFlow: extends the real
// interface (h5.n0_2 is the one class behind all its names).
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
