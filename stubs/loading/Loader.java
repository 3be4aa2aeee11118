// Stand-in for Compose foundation's scrollable/draggable state contract: runs a block with the given priority
// (suspending; returns its result or COROUTINE_SUSPENDED).
package loading;

public interface Loader {
    Object load(priority.Priority priority, Object block, coroutines.Continuation continuation);
}
