// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.jobs.CoroutineScope: extends the real interface
// (e5.y_2 extends every renamed name of it).
package app.jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
