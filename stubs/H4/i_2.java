// Stand-in for kotlin.coroutines.CoroutineContext (R8 name H4.i): extends the real interface; Forward shows a real
// context under this name, handing every call on to it.
package H4;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    final class Forward implements i_2 {
        public final CoroutineContext target;

        public Forward(CoroutineContext target) {
            this.target = target;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return target.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return target.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return target.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return target.minusKey(key);
        }
    }
}
