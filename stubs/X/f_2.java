// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name X.f_2):
// b = rememberComposableLambda(key, tracked = true, block).
package X;

import P.l_2;
import P.p_2;

/**
 * Makes a tracked ComposableContent when G gives l_2.a, else updates that one's block.
 */
public final class f_2 {
    private f_2() {
    }

    public static composable.ComposableContent b(int key, Object block, androidx.compose.runtime.Composer c) {
        p_2 composer = (p_2) c;
        composer.Q(key);
        Object value = composer.G();
        composable.ComposableContent lambda;
        if (value == l_2.a) {
            lambda = new composable.ComposableContent(key, block, true);
            composer.a0(lambda);
        } else {
            lambda = (composable.ComposableContent) value;
            lambda.update(block);
        }
        composer.p(false);
        return lambda;
    }
}
