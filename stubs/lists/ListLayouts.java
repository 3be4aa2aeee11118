// Stand-in for Compose foundation's LazyColumn under a renamed name.
package lists;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void verticalList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                                    Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                    Object content, P.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
