// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.ComposableContent (some
// implementers name their body compose): invoke(a,b) and compose(a,b) are one call; an implementer overrides one.
package functions;

public interface ComposableContent extends S4.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
