// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.MutableStateFlow: extends the real
// interface (h5.n0_2 is the one class behind all its names).
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
