// Stand-in for the application-wide coroutine scope (kotlinx.coroutines.GlobalScope) under the renamed name
// coroutines.Dispatchers.scope: holds the real one.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class Dispatchers {
    public static final CoroutineScope scope = GlobalScope.INSTANCE;

    private Dispatchers() {
    }
}
