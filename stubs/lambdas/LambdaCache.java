// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name
// lambdas.LambdaCache (X.f_2.b holds the behaviour).
package lambdas;

public final class LambdaCache {
    private LambdaCache() {
    }

    public static composable.ComposableContent rememberLambda(int key, Object block, P.p_2 composer) {
        return X.f_2.b(key, block, composer);
    }
}
