// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Action (some implementers name
// their body loadPlaylist): invoke() and loadPlaylist() are one call; an implementer overrides one of them.
package functions;

public interface Action extends S4.Function0 {
    @Override
    default Object invoke() {
        return loadPlaylist();
    }

    default Object loadPlaylist() {
        return invoke();
    }
}
