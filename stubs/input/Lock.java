// Stand-in for kotlinx.coroutines.sync.Mutex under the renamed name input.Lock: extends the real interface.
package input;

public interface Lock extends kotlinx.coroutines.sync.Mutex {
}
