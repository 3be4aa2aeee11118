// Stand-in glue for kotlin.coroutines.Continuation under its renamed names: the renamed code casts the continuation
// it is given to H4.d_2, but the coroutine library hands over its own; such a one is handed on through a d_2 that
// forwards to it.
package H4;

import kotlin.coroutines.CoroutineContext;

public final class Continuations {
    private Continuations() {
    }

    public static Object of(Object value) {
        if (value instanceof kotlin.coroutines.Continuation<?> c && !(value instanceof d_2)) {
            return new Forward(c);
        }
        return value;
    }

    private static final class Forward implements d_2 {
        private final kotlin.coroutines.Continuation<Object> target;

        @SuppressWarnings("unchecked")
        Forward(kotlin.coroutines.Continuation<?> target) {
            this.target = (kotlin.coroutines.Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
