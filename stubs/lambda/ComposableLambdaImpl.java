// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableLambdaImpl (X.a_2 holds the behaviour; the alias classes form one chain, composable.ComposableContent at the bottom).
package lambda;

public class ComposableLambdaImpl extends X.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
