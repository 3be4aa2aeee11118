// Stand-in for kotlin.jvm.functions.Function3 under the renamed name functions.ThreeArgFunction (some implementers
// name their body composeCard): invoke(a,b,c) and composeCard(a,b,c) are one call; an implementer overrides one.
package functions;

public interface ThreeArgFunction extends S4.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return composeCard(p1, p2, p3);
    }

    default Object composeCard(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
