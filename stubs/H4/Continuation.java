// Stand-in for kotlin.coroutines.Continuation under the renamed name H4.Continuation: extends the real interface.
package H4;

public interface Continuation extends coroutines.Continuation {
}
