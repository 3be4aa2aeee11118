// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name: extends the real interface.
package H4;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
