// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name o4.Callbacks (the sheet passes its
// coroutine scope under this name): extends the real interface; e5.y_2 extends it, so every scope object is one.
package o4;

public interface Callbacks extends kotlinx.coroutines.CoroutineScope {
}
