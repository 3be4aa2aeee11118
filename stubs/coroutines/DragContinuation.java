// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutines.DragContinuation (the continuation a
// drag is called with): extends the real interface; Forward hands a plain continuation on as one.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface DragContinuation extends kotlin.coroutines.Continuation<Object> {
    final class Forward implements DragContinuation {
        private final kotlin.coroutines.Continuation<Object> continuation;

        @SuppressWarnings("unchecked")
        public Forward(kotlin.coroutines.Continuation<?> continuation) {
            this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
