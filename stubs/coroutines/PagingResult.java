// Stand-in for the R8-merged interface of a suspend action run in a coroutine scope (load(scope, continuation)
// returns the result or COROUTINE_SUSPENDED).
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface PagingResult {
    Object load(CoroutineScope scope, Continuation continuation);
}
