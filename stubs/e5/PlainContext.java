// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name: extends the real class (and is a
// context element under its renamed name too).
package e5;

public abstract class PlainContext extends kotlinx.coroutines.CoroutineDispatcher implements H4.ContextElement {
}
