// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name
// lambda.ComposableLambdas (X.f_2.b holds the behaviour).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableContent remember(int key, Object block, P.p_2 composer) {
        return X.f_2.b(key, block, composer);
    }
}
