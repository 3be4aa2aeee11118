// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambda.ComposableLambda.
package lambda;

public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
