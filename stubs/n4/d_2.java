// Stand-in for an R8-merged class (n4.d): Compose foundation's internal LazyList (b, handed on to the LazyDslKt
// stand-in with the same 15 arguments) and a material icon getter (n: Icons.Filled.AccountCircle, kept as its
// name, built once).
package n4;

public final class d_2 {
    private static o0.e_2 accountIcon;

    private d_2() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
                         boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement,
                         Object verticalAlignment, Object horizontalArrangement, Object content, P.p_2 composer,
                         int changed, int changed1, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyList(modifier, state, contentPadding, isVertical, flingBehavior,
                userScrollEnabled, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, composer, changed, changed1, mask);
    }

    public static o0.e_2 n() {
        if (accountIcon == null) {
            // No path is added before b() is called, whereas Compose's Icons.Filled.AccountCircle
            // adds the path that draws its shape.
            accountIcon = new o0.d_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, false, 224).b();
        }
        return accountIcon;
    }
}
