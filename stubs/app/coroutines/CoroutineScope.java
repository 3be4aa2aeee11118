// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.coroutines.CoroutineScope: extends the real interface
// (e5.y_2 extends every renamed name of it).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
