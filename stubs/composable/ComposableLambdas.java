// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name
// composable.ComposableLambdas (X.f_2.b holds the behaviour).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent composableLambda(int key, Object block, P.p_2 composer) {
        return X.f_2.b(key, block, composer);
    }

    public static ComposableContent create(int key, Object block, P.p_2 composer) {
        return X.f_2.b(key, block, composer);
    }
}
