// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name
// lambda.LambdaFactory (X.f_2.b holds the behaviour).
package lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static composable.ComposableContent rememberLambda(int key, Object block, P.p_2 composer) {
        return X.f_2.b(key, block, composer);
    }
}
