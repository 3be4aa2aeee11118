// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutines.DragOutcome (the continuation a
// delta consumer is called with): extends the real interface.
package coroutines;

public interface DragOutcome extends kotlin.coroutines.Continuation<Object> {
}
