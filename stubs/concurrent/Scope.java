// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name concurrent.Scope: extends the real interface
// (e5.y_2 extends every renamed name of it).
package concurrent;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
