// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableContent (X.a_2 holds the behaviour; the alias classes form one chain, composable.ComposableContent at the bottom).
package composable;

public class ComposableContent extends lambdas.RestartableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
