// Stand-in for kotlin.coroutines.Continuation (R8 name H4.d): extends the real interface (through its other names).
package H4;

public interface d_2 extends Continuation {
}
