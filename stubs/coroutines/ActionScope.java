// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.ActionScope: extends the real interface
// (e5.y_2 extends every renamed name of it).
package coroutines;

public interface ActionScope extends kotlinx.coroutines.CoroutineScope {
}
