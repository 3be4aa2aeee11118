// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name util.LaunchScope: extends the real interface
// (e5.y_2 extends every renamed name of it).
package util;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
