// Stand-in for the CoroutineScope a composition gives to effects and rememberCoroutineScope
// (androidx.compose.runtime's composition-scoped coroutine scope).
package P;

import kotlin.coroutines.CoroutineContext;

public class CompositionScope implements e5.y_2 {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
