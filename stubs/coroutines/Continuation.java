// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutines.Continuation: extends the real interface.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
