// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name o4.a_2: extends the real interface
// (e5.y_2 extends every renamed name of it).
package o4;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
