// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.RestartableLambda (X.a_2 holds the behaviour; the alias classes form one chain, composable.ComposableContent at the bottom).
package lambdas;

public class RestartableLambda extends composable.ComposableLambdaImpl {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
