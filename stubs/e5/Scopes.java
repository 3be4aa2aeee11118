// Stand-in glue for kotlinx.coroutines.CoroutineScope under its renamed names: the renamed code casts a coroutine's
// receiver scope to e5.y_2, but the coroutine library hands over its own; such a one is handed on as a y_2 with
// the same context.
package e5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static Object of(Object value) {
        if (value instanceof CoroutineScope s && !(value instanceof y_2)) {
            return new Scope(s.getCoroutineContext());
        }
        return value;
    }

    public static final class Scope implements y_2 {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
